// Stand-in for the game (Minecraft 1.16.5): a compound NBT tag (named values; numbers, booleans, strings and nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	/** Values are Byte, Short, Integer, Long, Float, Double, String or INBT. */
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		for (Map.Entry<String, Object> e : tagMap.entrySet())
			c.tagMap.put(e.getKey(), e.getValue() instanceof INBT ? ((INBT) e.getValue()).func_74737_b() : e.getValue());
		return c;
	}

	private Number num(String key) {
		Object o = tagMap.get(key);
		return o instanceof Number ? (Number) o : 0;
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		return num(key).byteValue();
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && tagMap.equals(((CompoundNBT) o).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
