// Stand-in for the game (Minecraft 1.16.5): one combination of property values of an owner (e.g. a block), linked to its neighbours.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	/** property → value → the state that differs from this one in that property only */
	private Map<Property<?>, Map<Comparable<?>, S>> propertyToState;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> c = values.get(property);
		if (c == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(c);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> c = values.get(property);
		if (c == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (c == value) {
			@SuppressWarnings("unchecked")
			S self = (S) this;
			return self;
		}
		S s = propertyToState.get(property).get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		return s;
	}

	/** Links this state to its neighbours among all the owner's states (keyed by their values). */
	public void func_235899_a_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		Map<Property<?>, Map<Comparable<?>, S>> table = new HashMap<>();
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
			Property<?> property = e.getKey();
			Map<Comparable<?>, S> row = new HashMap<>();
			for (Comparable<?> v : property.func_177700_c()) {
				Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
				m.put(property, v);
				row.put(v, states.get(m));
			}
			table.put(property, row);
		}
		this.propertyToState = table;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(field_235892_c_));
		if (!values.isEmpty())
			sb.append('[').append(values.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + ((Property) e.getKey()).func_177702_a((Comparable) e.getValue())).collect(Collectors.joining(","))).append(']');
		return sb.toString();
	}
}
