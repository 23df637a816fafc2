/*
 * Finds the classes in this package tagged with ModElement.Tag and builds each one with this
 * object as argument. It then sorts them by sortid and runs their initElements. The items list
 * holds item suppliers, which the mod's registry listener reads later.
 */
package net.mcreator.scrambledegg;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class ScrambledEggModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ScrambledEggModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor that takes this type, or the reflective
			// failure is rethrown as a RuntimeException.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final ScrambledEggModElements elements;
		protected final int sortid;
		public ModElement(ScrambledEggModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
