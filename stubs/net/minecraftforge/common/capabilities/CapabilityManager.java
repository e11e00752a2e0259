// Stand-in for Forge: registers capabilities and injects them into @CapabilityInject fields of the scanned mod files.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.unsafe.UnsafeHacks;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	/** The storage and factory stay with the mod; a new capability goes into each static field annotated with @CapabilityInject(type). */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>();
		Type inject = Type.getType(CapabilityInject.class);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getTargetType() != ElementType.FIELD || !inject.equals(a.getAnnotationType())
						|| !Type.getType(type).equals(a.getAnnotationData().get("value")))
					continue;
				try {
					Class<?> c = Class.forName(a.getClassType().getClassName(), true, CapabilityManager.class.getClassLoader());
					UnsafeHacks.setStaticField(c.getDeclaredField(a.getMemberName()), cap);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Injecting capability " + type.getName(), e);
				}
			}
	}
}
