// Stand-in for the game (Minecraft 1.16.5): an NBT tag.
package net.minecraft.nbt;

public interface INBT {
}
