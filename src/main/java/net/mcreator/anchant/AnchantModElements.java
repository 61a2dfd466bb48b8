/*
 * Finds every class carrying ModElement.Tag in the loader's annotation scan data, builds one
 * instance of each bound to this holder, then runs their initElements hooks in ascending sortid
 * order. The public enchantments list is the state shared with AnchantMod, which reads it when the
 * enchantment registry event fires.
 */
package net.mcreator.anchant;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AnchantModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged with {@link ModElement.Tag} in the mod file's scan data, then
	 * calls initElements on each in sort id order.
	 */
	public AnchantModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor taking just this holder;
						// without one, NoSuchMethodException ends construction as an
						// IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AnchantModElements elements;
		protected final int sortid;

		public ModElement(AnchantModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1 and 5 give 1 - 5 = -4, so id 1 runs first; equal ids keep discovery order,
			// since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
