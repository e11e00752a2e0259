// Stand-in for the game (Minecraft 1.16.5): a block material.
package net.minecraft.block.material;

public final class Material {
	/** WOOD / ROCK / PLANTS */
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
