// Stand-in for the game (Minecraft 1.16.5): an interned key naming an entry of a registry.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new HashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<?> parent, ResourceLocation location) {
		return (RegistryKey<T>) create(parent.location, location);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<T>) create(new ResourceLocation("minecraft", "root"), location);
	}

	private static RegistryKey<?> create(ResourceLocation registryName, ResourceLocation location) {
		String id = (registryName + ":" + location).intern();
		RegistryKey<?> key = UNIVERSE.get(id);
		if (key == null) {
			key = new RegistryKey<Object>(registryName, location);
			UNIVERSE.put(id, key);
		}
		return key;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
