/*
 * Defines a plain food item that runs a procedure on whoever finishes eating it. The base class
 * consumes the food and produces the returned stack first, so the procedure sees the eater after
 * hunger and saturation have been applied.
 */
package net.mcreator.bizzarethings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.procedures.GmeetFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class GmeetItem extends BizzareThingsModElements.ModElement {
	@ObjectHolder("bizzare_things:gmeet")
	public static final Item item = null;

	public GmeetItem(BizzareThingsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food tab, stacks of 64, 12 hunger and 0.3 saturation. Unlike Bloodymeatb, it is not
			// marked as meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gmeet");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is returned unchanged, so nothing extra is handed back after eating.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GmeetFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
