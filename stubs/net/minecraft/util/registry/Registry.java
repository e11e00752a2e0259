// Stand-in for the game (Minecraft 1.16.5): registries (only the key of the dimension registry, which world keys hang from).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public abstract class Registry<T> {
	/** WORLD_KEY: the registry of dimensions (worlds). */
	public static final RegistryKey<Registry<Object>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
