/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one armor material
 * built inside initElements. The pieces differ only in their slot and registry name. All four
 * point at the same texture pair: layer 2 for the leggings slot and layer 1 for every other slot.
 * The material looks up durability and protection by the slot's index, uses SurfaceitemItem for
 * repair, and the item fields are filled by Forge once the items are registered.
 */
package net.mcreator.bizzarethings.item;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.itemgroup.BizzarethingstoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class HeHeartattackItem extends BizzareThingsModElements.ModElement {
	/**
	 * Like the other three holders, stays null until Forge injects the registered item with this
	 * name.
	 */
	@ObjectHolder("bizzare_things:he_heartattack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bizzare_things:he_heartattack_chestplate")
	public static final Item body = null;
	@ObjectHolder("bizzare_things:he_heartattack_leggings")
	public static final Item legs = null;
	@ObjectHolder("bizzare_things:he_heartattack_boots")
	public static final Item boots = null;

	public HeHeartattackItem(BizzareThingsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A single shared instance, so all four pieces report the same enchantability, toughness
		// and repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs from feet 0 to head 3, and the looked-up value is multiplied
				// by 25. That gives boots 13*25=325, leggings 375, chestplate 400 and helmet
				// 11*25=275 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every piece gives 7 armor points, so a full set gives 28.
				return new int[] { 7, 7, 7, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SurfaceitemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "he_heartattack";
			}

			// Toughness is 3.5 per piece, and the next method gives no knockback resistance.
			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BizzarethingstoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot passed in: the LEGS slot gets layer_2 and every
				// other slot gets layer_1, so the boots render with surface__layer_1.png. The file
				// name does not follow the material name "he_heartattack".
				return "bizzare_things:textures/models/armor/surface__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("he_heartattack_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BizzarethingstoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bizzare_things:textures/models/armor/surface__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("he_heartattack_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BizzarethingstoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bizzare_things:textures/models/armor/surface__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("he_heartattack_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BizzarethingstoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bizzare_things:textures/models/armor/surface__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("he_heartattack_boots"));
	}
}
