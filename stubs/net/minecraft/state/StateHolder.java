// Stand-in for the game (Minecraft 1.16.5): one combination of property values of an owner (e.g. a block), linked to its neighbours.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	/** property → value → the state that differs from this one in that property only */
	private final Map<Property<?>, Map<Comparable<?>, S>> neighbours = new HashMap<>();

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.func_177701_a() + " here");
		return (T) values.get(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		S s = neighbours.getOrDefault(property, new HashMap<>()).get(value);
		if (s == null)
			throw new IllegalArgumentException("No state with " + property.func_177701_a() + " = " + value);
		return s;
	}

	/** Stand-in helper: links this state to its neighbours among all the owner's states (keyed by their values). */
	void link(Map<Map<Property<?>, Comparable<?>>, S> states) {
		for (Property<?> property : values.keySet()) {
			Map<Comparable<?>, S> row = new HashMap<>();
			for (Comparable<?> v : property.func_177700_c()) {
				Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
				m.put(property, v);
				row.put(v, states.get(m));
			}
			neighbours.put(property, row);
		}
	}
}
