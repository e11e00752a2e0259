// Stand-in for the game (Minecraft 1.16.5): a named sound (the mod only looks sounds up).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
