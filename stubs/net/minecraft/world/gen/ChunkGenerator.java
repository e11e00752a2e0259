// Stand-in for the game (Minecraft 1.16.5): a chunk generator (passed to features; the stand-in's has no behaviour of its own).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
