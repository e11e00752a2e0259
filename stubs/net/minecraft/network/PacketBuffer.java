// Stand-in for the game (Minecraft 1.16.5): a packet's data, written then read back in the same order.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final List<Object> values = new ArrayList<Object>();
	private int readIndex;

	public PacketBuffer writeInt(int value) {
		values.add(Integer.valueOf(value));
		return this;
	}

	public int readInt() {
		return ((Integer) next()).intValue();
	}

	/** writeCompoundTag: a copy of the tag (or null) */
	public PacketBuffer func_150786_a(CompoundNBT tag) {
		values.add(new Box(tag == null ? null : tag.func_74737_b()));
		return this;
	}

	/** readCompoundTag: a copy of what was written */
	public CompoundNBT func_150793_b() {
		CompoundNBT tag = ((Box) next()).tag;
		return tag == null ? null : tag.func_74737_b();
	}

	/** Stand-in helper: values written and not yet read. */
	public int readableValues() {
		return values.size() - readIndex;
	}

	private Object next() {
		if (readIndex >= values.size())
			throw new IndexOutOfBoundsException("Nothing more to read in the packet buffer");
		return values.get(readIndex++);
	}

	private static final class Box {
		final CompoundNBT tag;

		Box(CompoundNBT tag) {
			this.tag = tag;
		}
	}
}
