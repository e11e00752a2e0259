// Stand-in for the game (Minecraft 1.16.5): data saved with a world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String field_195925_b;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.field_195925_b = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
		func_76186_a(true);
	}

	public void func_76186_a(boolean isDirty) {
		this.dirty = isDirty;
	}

	public boolean func_76188_b() {
		return dirty;
	}

	public String func_195925_e() {
		return field_195925_b;
	}
}
