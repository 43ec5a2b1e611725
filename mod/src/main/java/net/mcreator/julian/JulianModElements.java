/*
 * Collects blocks and items as suppliers for JulianMod to register later. Element constructors run
 * in scan order as each tagged class is built, and only initElements follows the sort id. Any side
 * effect in a constructor, such as bus or message registration, is therefore not ordered by
 * sortid.
 */
package net.mcreator.julian;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds each with this instance
 * and runs their initElements in sort id order. Sounds are made here, before any item supplier
 * reads them.
 */
public class JulianModElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JulianModElements() {
		for (String sound : new String[]{"trolled", "nevergonna"})
			sounds.put(new ResourceLocation("julian", sound), new SoundEvent(new ResourceLocation("julian", sound)));
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every loaded mod file's scan data is searched. Each class carrying Tag needs a
			// public constructor taking JulianModElements, or the reflective call fails and is
			// rethrown below as IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(JulianModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorts by sortid ascending, and the list sort is stable, so equal ids keep scan order.
		// With AlloyGui at 1, WrititingGui at 2 and CompressedstoneBlock at 8, their initElements
		// run in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JulianModElements elements;
		protected final int sortid;

		public ModElement(JulianModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element overrides it to add its suppliers to blocks and
		 * items.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
