// Stand-in for the game (Minecraft 1.16.5): a compound NBT tag (named numbers and booleans).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	/** Values are Double, or Integer for booleans. */
	private final Map<String, Number> tagMap = new LinkedHashMap<>();

	/** copy */
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		c.tagMap.putAll(tagMap);
		return c;
	}

	private Number num(String key) {
		return tagMap.getOrDefault(key, 0);
	}

	/** putBoolean / getBoolean: kept as 1 or 0 */
	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value ? 1 : 0);
	}

	public boolean func_74767_n(String key) {
		return num(key).intValue() != 0;
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}
}
