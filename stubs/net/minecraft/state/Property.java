// Stand-in for the game (Minecraft 1.16.5): a named block-state property with a fixed set of allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	/** getAllowedValues */
	public abstract Collection<T> func_177700_c();
}
