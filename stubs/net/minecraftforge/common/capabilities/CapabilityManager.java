// Stand-in for Forge: registers capabilities and injects them into @CapabilityInject fields of the scanned mod files.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.unsafe.UnsafeHacks;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private static final Type CAPABILITY_INJECT = Type.getType(CapabilityInject.class);
	private final Map<String, Capability<?>> providers = new java.util.HashMap<>();

	public synchronized <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(storage);
		providers.put(name, cap);
		inject(name, cap);
	}

	private void inject(String typeName, Capability<?> cap) {
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (!CAPABILITY_INJECT.equals(a.getAnnotationType()))
					continue;
				Object value = a.getAnnotationData().get("value");
				if (!(value instanceof Type) || !((Type) value).getClassName().equals(typeName))
					continue;
				try {
					Class<?> c = Class.forName(a.getClassType().getClassName(), true, CapabilityManager.class.getClassLoader());
					if (a.getTargetType() == ElementType.FIELD) {
						Field f = c.getDeclaredField(a.getMemberName());
						UnsafeHacks.setStaticField(f, cap);
					} else if (a.getTargetType() == ElementType.METHOD) {
						String member = a.getMemberName();
						String mname = member.substring(0, member.indexOf('('));
						for (Method m : c.getDeclaredMethods()) {
							if (m.getName().equals(mname) && Type.getMethodDescriptor(m).equals(member.substring(mname.length()))) {
								m.setAccessible(true);
								m.invoke(null, cap);
							}
						}
					}
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Injecting capability " + typeName + " into " + a, e);
				}
			}
		}
	}
}
