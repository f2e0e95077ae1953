/*
 * Gathers the mod's parts at construction: each class bearing the Tag annotation in Forge's scan
 * data is created by reflection through its constructor taking this collection. All are then
 * sorted, and each may queue item and entity suppliers into the shared lists that registration
 * reads. Because initElements runs only after the sort, suppliers end up queued in sort id order.
 */
package net.mcreator.hmmthisfloorismadefromfloor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged as a mod element, in sort id order, and collects what they add.
 */
public class HmmthisfloorismadefromfloorElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public HmmthisfloorismadefromfloorElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(HmmthisfloorismadefromfloorElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or one whose
			// constructor throws, stops loading here.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final HmmthisfloorismadefromfloorElements elements;
		protected final int sortid;
		public ModElement(HmmthisfloorismadefromfloorElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: Testy (2) against Burgertesty (22) gives 2 - 22 = -20, so Testy
			// sorts first; equal ids keep scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
