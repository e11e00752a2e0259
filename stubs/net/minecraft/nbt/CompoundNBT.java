// Stand-in for the game (Minecraft 1.16.5): a compound NBT tag (named values; numbers, booleans, strings and nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	/** Values are Byte, Short, Integer, Long, Float, Double, String or INBT. */
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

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

	/** keySet */
	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	/** remove */
	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	/** isEmpty */
	public boolean func_82582_d() {
		return tagMap.isEmpty();
	}

	/** put(key, tag) */
	public INBT func_218657_a(String key, INBT value) {
		Object old = tagMap.put(key, value);
		return old instanceof INBT ? (INBT) old : null;
	}

	/** get (the nested tag, or null) */
	public INBT func_74781_a(String key) {
		Object o = tagMap.get(key);
		return o instanceof INBT ? (INBT) o : null;
	}

	/** getCompound (a new empty one when absent) */
	public CompoundNBT func_74775_l(String key) {
		Object o = tagMap.get(key);
		return o instanceof CompoundNBT ? (CompoundNBT) o : new CompoundNBT();
	}

	/** putByte / getByte */
	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		return num(key).byteValue();
	}

	/** putBoolean (stored as a byte) / getBoolean */
	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	/** putInt / getInt */
	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return num(key).intValue();
	}

	/** putLong / getLong */
	public void func_74772_a(String key, long value) {
		tagMap.put(key, value);
	}

	public long func_74763_f(String key) {
		return num(key).longValue();
	}

	/** putFloat / getFloat */
	public void func_74776_a(String key, float value) {
		tagMap.put(key, value);
	}

	public float func_74760_g(String key) {
		return num(key).floatValue();
	}

	/** putDouble / getDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}

	/** putString / getString ("" when absent) */
	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object o = tagMap.get(key);
		return o instanceof String ? (String) o : "";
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
