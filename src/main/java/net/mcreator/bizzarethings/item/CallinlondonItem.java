/*
 * Defines a sword with no repair material that runs a procedure on each entity it hits. The
 * procedure runs after the base hit handling, and the base result is returned unchanged.
 */
package net.mcreator.bizzarethings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.itemgroup.BizzarethingstoolsItemGroup;
import net.mcreator.bizzarethings.procedures.CallinlondonLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class CallinlondonItem extends BizzareThingsModElements.ModElement {
	@ObjectHolder("bizzare_things:callinlondon")
	public static final Item item = null;

	public CallinlondonItem(BizzareThingsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values in order: 150 durability, mining speed 4, attack damage 3, harvest level
			// 1, enchantability 2.
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so no item counts as a repair material for this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(BizzarethingstoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CallinlondonLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("callinlondon"));
	}
}
