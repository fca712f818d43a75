/*
 * Holds the three shared supplier lists that element classes append to. Elements are found through
 * the annotation data of every loaded mod file, and each needs a public constructor taking this
 * object. They are all constructed before any of them runs initElements, so every element already
 * exists when the first list entry is added, and each list follows ascending sortid.
 */
package net.mcreator.bizzarethings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Constructs each class tagged ModElement.Tag and lets each add its entries, by sort id.
 */
public class BizzareThingsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BizzareThingsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// A tagged class that is not a ModElement, or has no such constructor, makes the cast or
		// getConstructor throw, and mod construction fails.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(BizzareThingsModElements.class).newInstance(this));
		// ArrayList sorting is stable, so equal sortids keep scan order. For example,
		// GreenGreenItem (14) adds its item before BloodItem (20), and BloodItem before
		// VoidoreItem (32).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BizzareThingsModElements elements;
		protected final int sortid;

		public ModElement(BizzareThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
