// Stand-in for Forge: fills @ObjectHolder static fields of the scanned mod files from a registry.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.unsafe.UnsafeHacks;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** Every @ObjectHolder("ns:path") static field whose type can hold this registry's entries is set from it (left alone when absent). */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field f : holderFields()) {
			if (!f.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(holderName(f));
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

	private static ResourceLocation holderName(Field f) {
		String name = f.getAnnotation(ObjectHolder.class).value();
		if (name.indexOf(':') < 0) {
			ObjectHolder classHolder = f.getDeclaringClass().getAnnotation(ObjectHolder.class);
			return new ResourceLocation(classHolder != null ? classHolder.value() : "minecraft", name);
		}
		return new ResourceLocation(name);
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
					if (!Modifier.isStatic(f.getModifiers()))
						throw new IllegalStateException("@ObjectHolder on a non-static field " + f);
					f.setAccessible(true);
					out.add(f);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Reading @ObjectHolder " + a, e);
				}
			}
		}
		return out;
	}
}
