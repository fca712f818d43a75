/*
 * Defines a pickaxe, repaired with GreenGreenItem, that runs a procedure on its holder every
 * inventory tick while it sits in the selected hotbar slot. No right-click hook exists here, so
 * the procedure is driven only by ticking.
 */
package net.mcreator.bizzarethings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.itemgroup.BizzarethingstoolsItemGroup;
import net.mcreator.bizzarethings.procedures.GGpickaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class GGpickaxeItem extends BizzareThingsModElements.ModElement {
	@ObjectHolder("bizzare_things:g_gpickaxe")
	public static final Item item = null;

	public GGpickaxeItem(BizzareThingsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Tier values in order: 160 durability, mining speed 12, attack damage 2, harvest
			// level 1, enchantability 2.
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenGreenItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BizzarethingstoolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// `selected` is true only for the holder's current hotbar slot, so the procedure
				// runs every tick, about 20 times a second, while the pickaxe is held and never
				// from other slots.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						GGpickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("g_gpickaxe"));
	}
}
