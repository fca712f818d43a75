/*
 * Main creative tab. Each call to func_78016_d builds a one-item stack from
 * GreenGreenmudBlock.block at that moment.
 */
package net.mcreator.bizzarethings.itemgroup;

import net.mcreator.bizzarethings.block.GreenGreenmudBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BizzarethingsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabbizzarethings") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(GreenGreenmudBlock.block, 1);
		}
	};
}
