// Stand-in for the game (Minecraft 1.16.5): data saved with a world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	/** Stand-in: set by markDirty, cleared when saved. */
	boolean dirty;

	/** The stand-in keeps the name with its manager instead. */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	/** markDirty */
	public void func_76185_a() {
		dirty = true;
	}
}
