// Stand-in for the game (Minecraft 1.16.5): all the states of an owner, one per combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S first;

	protected StateContainer(O owner, StateContainer.IFactory<O, S> factory, Map<String, Property<?>> properties) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new HashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m2 = new HashMap<>(m);
					m2.put(p, v);
					next.add(m2);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> m : combos)
			byValues.put(m, factory.create(owner, ImmutableMap.copyOf(m)));
		for (S s : byValues.values())
			s.link(byValues);
		this.first = byValues.get(combos.get(0));
	}

	/** getBaseState: the first combination */
	public S func_177621_b() {
		return first;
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

		/** add */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			// Unlike the game, which rejects a property with an invalid name or fewer than two
			// values, this stub adds each property as given.
			for (Property<?> p : props)
				properties.put(p.func_177701_a(), p);
			return this;
		}

		/** create */
		public StateContainer<O, S> func_235882_a_(StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
