// Stand-in for the game (Minecraft 1.16.5): a key naming an entry of a registry (here only worlds, compared by identity).
package net.minecraft.util;

public class RegistryKey<T> {
}
