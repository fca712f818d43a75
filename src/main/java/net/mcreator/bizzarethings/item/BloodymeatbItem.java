/*
 * Defines a meat food item that, once eaten, runs a procedure on the eater and hands back one
 * BloodItem. The finish-eating override lets the base class consume the food first, then calls the
 * procedure, then decides where the BloodItem goes.
 */
package net.mcreator.bizzarethings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.procedures.BloodymeatbFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class BloodymeatbItem extends BizzareThingsModElements.ModElement {
	@ObjectHolder("bizzare_things:bloodymeatb")
	public static final Item item = null;

	public BloodymeatbItem(BizzareThingsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food tab, stacks of 64, 9 hunger and 0.3 saturation, flagged as meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("bloodymeatb");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super consumes the food, then either returned as the new held stack or
			// given to the player below.
			ItemStack retval = new ItemStack(BloodItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloodymeatbFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When the last piece is eaten, the emptied stack is replaced by the BloodItem. For
			// example, eating from a stack of 1 leaves the eater holding one BloodItem.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get nothing. Otherwise the BloodItem goes into the
					// inventory and is dropped in the world only if it does not fit. An eater that
					// is not a player never receives it.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
