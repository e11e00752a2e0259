// Stand-in for Forge: fills @ObjectHolder static fields of the scanned mod files from a registry.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.unsafe.UnsafeHacks;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** Every @ObjectHolder("namespace:path") static field whose type can hold this registry's entries is set from it (left alone when absent). */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field f : holderFields()) {
			if (!f.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				UnsafeHacks.setStaticField(f, value);
		}
	}

	/** Stand-in helper: every @ObjectHolder field still null (for the launcher's report). */
	public static List<Field> nullHolders() {
		List<Field> out = new ArrayList<>();
		for (Field f : holderFields()) {
			try {
				if (f.get(null) == null)
					out.add(f);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return out;
	}

	private static List<Field> holderFields() {
		List<Field> out = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getTargetType() != ElementType.FIELD || !OBJECT_HOLDER.equals(a.getAnnotationType()))
					continue;
				try {
					Class<?> c = Class.forName(a.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
					Field f = c.getDeclaredField(a.getMemberName());
					f.setAccessible(true);
					out.add(f);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Reading @ObjectHolder " + a.getMemberName(), e);
				}
			}
		}
		return out;
	}
}
