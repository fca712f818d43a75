/*
 * Defines a fire-immune axe whose tier sets its stats, with GoldenheartItem as the repair
 * material, and which runs a procedure on every entity it hits. The procedure runs after the base
 * hit logic, and that logic's result is returned unchanged.
 */
package net.mcreator.bizzarethings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.itemgroup.BizzarethingstoolsItemGroup;
import net.mcreator.bizzarethings.procedures.BohemiandustLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class BohemiandustItem extends BizzareThingsModElements.ModElement {
	@ObjectHolder("bizzare_things:bohemiandust")
	public static final Item item = null;

	public BohemiandustItem(BizzareThingsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values in order: 890 durability, mining speed 4, attack damage 12, harvest
			// level 13, enchantability 2.
			public int func_200926_a() {
				return 890;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldenheartItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BizzarethingstoolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call applies the usual durability cost before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed to the procedure.
					$_dependencies.put("entity", entity);
					BohemiandustLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bohemiandust"));
	}
}
