/*
 * Adds one supplier for a plain item registered as blood, with BizzarethingsItemGroup.tab in its
 * properties. Sortid 20 places it after GreenGreenItem (14) and before VoidoreItem (32).
 */
package net.mcreator.bizzarethings.item;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.itemgroup.BizzarethingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class BloodItem extends BizzareThingsModElements.ModElement {
	@ObjectHolder("bizzare_things:blood")
	public static final Item item = null;

	public BloodItem(BizzareThingsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BizzarethingsItemGroup.tab)).setRegistryName("blood"));
	}
}
