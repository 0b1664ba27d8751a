/*
 * Finds and builds the mod's elements: every class carrying ModElement.Tag in the scan data is
 * created by reflection, with this holder as its argument. The elements are then sorted by sortid,
 * and each one's initElements adds suppliers to the shared blocks and items lists. The mod reads
 * those lists later, in its registry listeners, so all additions are done by the time this
 * constructor returns.
 */
package net.mcreator.desolatedeserts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DesolateDesertsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Builds every element tagged in the mod's scan data, in sortid order, and lets each add its parts. */
	public DesolateDesertsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(DesolateDesertsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks a public constructor taking this class, or whose
			// constructor throws, makes this whole constructor throw.
			throw new IllegalStateException("cannot construct a mod element", e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order; the list order
		// becomes the order of registration.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DesolateDesertsModElements elements;
		protected final int sortid;

		public ModElement(DesolateDesertsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
