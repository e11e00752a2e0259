// Stand-in for the game (Minecraft 1.16.5): all the states of an owner, one per combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableSortedMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	protected StateContainer(Function<O, S> defaultStateGetter, O owner, StateContainer.IFactory<O, S> factory, Map<String, Property<?>> propertiesIn) {
		this.properties = ImmutableSortedMap.copyOf(propertiesIn);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m2 = new LinkedHashMap<>(m);
					m2.put(p, v);
					next.add(m2);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> m : combos) {
			S s = factory.create(owner, ImmutableMap.copyOf(m));
			byValues.put(new HashMap<>(m), s);
			list.add(s);
		}
		for (S s : list)
			s.func_235899_a_(byValues);
		this.validStates = ImmutableList.copyOf(list);
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				if (p.func_177700_c().size() <= 1)
					throw new IllegalArgumentException(owner + " attempted use property " + p.func_177701_a() + " with <= 1 possible values");
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateGetter, StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(defaultStateGetter, owner, factory, properties);
		}
	}
}
