// Stand-in for the game (Minecraft 1.16.5): a named block-state property with a fixed set of allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();

	public abstract String func_177702_a(T value);

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + clazz + ", values=" + func_177700_c() + "}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Property))
			return false;
		Property<?> p = (Property<?>) o;
		return clazz.equals(p.clazz) && name.equals(p.name) && func_177700_c().equals(p.func_177700_c());
	}

	@Override
	public int hashCode() {
		return 31 * (31 * clazz.hashCode() + name.hashCode()) + func_177700_c().hashCode();
	}
}
