/*
 * Finds the mod's elements in Forge scan data and orders them. The constructor loads each class
 * that carries the Tag annotation and builds it through a constructor that takes this registry. It
 * sorts the results by sort id and then calls initElements on each in that order, so the block,
 * item and entity lists fill in sort id order. The mod class reads those lists during the registry
 * events.
 */
package net.mcreator.natureworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds it and lets it add
 * its blocks, items and entity types to the lists below, in sort id order.
 */
public class NatureWorldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NatureWorldModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("nature_world").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Annotations are compared by class name, because scan data gives type names
				// rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and any other tagged class is
					// skipped without notice. A kept class that lacks a constructor taking this
					// registry throws.
					if (clazz.getSuperclass() == NatureWorldModElements.ModElement.class)
						elements.add((NatureWorldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that can't be found, a missing constructor or a constructor that throws all
			// stop loading here, with the cause attached.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(NatureWorldModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NatureWorldModElements elements;
		protected final int sortid;

		public ModElement(NatureWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: sort ids 2 and 6 give -4, so id 2 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
