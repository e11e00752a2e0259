// Stand-in for the game (Minecraft 1.16.5): a packet's data, written then read back in the same order.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final List<CompoundNBT> values = new ArrayList<CompoundNBT>();
	private int readIndex;

	/** writeCompoundTag: a copy of the tag (or null) */
	public PacketBuffer func_150786_a(CompoundNBT tag) {
		values.add(tag == null ? null : tag.func_74737_b());
		return this;
	}

	/** readCompoundTag: a copy of what was written */
	public CompoundNBT func_150793_b() {
		if (readIndex >= values.size())
			throw new IndexOutOfBoundsException("Nothing more to read in the packet buffer");
		CompoundNBT tag = values.get(readIndex++);
		return tag == null ? null : tag.func_74737_b();
	}
}
