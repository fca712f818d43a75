/*
 * Tools tab used by ManhattanattackItem. Its func_78016_d reads LimboItem.item each time and
 * returns one of it.
 */
package net.mcreator.bizzarethings.itemgroup;

import net.mcreator.bizzarethings.item.LimboItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BizzarethingstoolsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabbizzarethingstools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(LimboItem.item, 1);
		}
	};
}
