/*
 * Defines a mod block and its inventory item, and the block drops itself when its loot table
 * yields nothing. initElements queues two suppliers: one builds CustomBlock, the other wraps the
 * injected `block` field in a BlockItem. Because the item supplier reads `block`, it must run only
 * after the block is registered and the holder is filled.
 */
package net.mcreator.bizzarethings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.itemgroup.BizzarethingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class GreenGreenmudBlock extends BizzareThingsModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge once a block with this registry name is registered, so
	 * reading it any earlier gives null.
	 */
	@ObjectHolder("bizzare_things:green_greenmud")
	public static final Block block = null;

	public GreenGreenmudBlock(BizzareThingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BizzarethingsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material, hardness 35 and blast resistance 10, with light level 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(35f, 10f).func_235838_a_(s -> 0));
			setRegistryName("green_greenmud");
		}

		/**
		 * Keeps whatever the loot table produces, and replaces only an empty result with one stack
		 * of this block, so a missing or empty loot table still yields the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
