/*
 * Gathers the mod's elements: the constructor finds each class carrying ModElement.Tag in the mod
 * file's scan data, builds it with this instance, sorts the elements by sortid, then lets each add
 * suppliers to the shared block and item lists that the mod class registers later.
 */
package net.mcreator.eventssoundsforvc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EventsSoundsForVcModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EventsSoundsForVcModElements () {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("events_sounds_for_vc").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly this class;
					// otherwise the exception is caught and printed, and the tags not yet reached
					// are skipped because the catch sits outside the loop.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so elements with a lower sortid queue their entries
		// first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EventsSoundsForVcModElements elements;
		protected final int sortid;

		public ModElement(EventsSoundsForVcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements ();

		public void clientLoad (FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo (ModElement other) {
			// Orders by ascending sortid, e.g. 2 - 1 = 1 places sortid 2 after sortid 1; equal ids
			// give 0 and keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
