// Stand-in: its item is the BlockItem made for it; loot tables drop nothing.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;

	public Block(AbstractBlock.Properties properties) {
	}

	public Item func_199767_j() {
		return item;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Empty here; Minecraft runs the loot table.
		return new ArrayList<>();
	}
}
