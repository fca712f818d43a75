/*
 * Defines a sword, repaired with VoidoreItem, that drives two procedures. One runs on each entity
 * the sword hits, after the base hit handling. The other runs on the holder every inventory tick
 * while the sword is the selected hotbar item. Each procedure receives only an "entity" key: the
 * struck entity in the first case and the holder in the second.
 */
package net.mcreator.bizzarethings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.itemgroup.BizzarethingstoolsItemGroup;
import net.mcreator.bizzarethings.procedures.LimboLivingEntityIsHitWithToolProcedure;
import net.mcreator.bizzarethings.procedures.LimboToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class LimboItem extends BizzareThingsModElements.ModElement {
	@ObjectHolder("bizzare_things:limbo")
	public static final Item item = null;

	public LimboItem(BizzareThingsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values in order: 100 durability, mining speed 4, attack damage 7, harvest level
			// 1, enchantability 2.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidoreItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BizzarethingstoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic, including its durability cost, runs first, and its result is
				// returned after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LimboLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs only for the selected hotbar slot. Unlike the hit hook, the entity here is
				// the holder and may be any Entity, not only a LivingEntity.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						LimboToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("limbo"));
	}
}
