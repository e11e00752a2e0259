// Stand-in for the game (Minecraft 1.16.5): heightmaps (only their types are used).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
