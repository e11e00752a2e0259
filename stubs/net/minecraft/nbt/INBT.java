// Stand-in for the game (Minecraft 1.16.5): an NBT tag.
package net.minecraft.nbt;

public interface INBT {
	/** getId (10 for a compound) */
	byte func_74732_a();

	/** copy */
	INBT func_74737_b();
}
