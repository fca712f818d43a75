/*
 * Adds a plain item registered as green_green with BizzarethingsItemGroup.tab. Sortid 14 is the
 * lowest in these item files, so its supplier comes before BloodItem's (20).
 */
package net.mcreator.bizzarethings.item;

import net.mcreator.bizzarethings.BizzareThingsModElements;
import net.mcreator.bizzarethings.itemgroup.BizzarethingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BizzareThingsModElements.ModElement.Tag
public class GreenGreenItem extends BizzareThingsModElements.ModElement {
	@ObjectHolder("bizzare_things:green_green")
	public static final Item item = null;

	public GreenGreenItem(BizzareThingsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BizzarethingsItemGroup.tab)).setRegistryName("green_green"));
	}
}
