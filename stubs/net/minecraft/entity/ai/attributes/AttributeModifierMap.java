// Stand-in for the game (Minecraft 1.16.5): the base value of each attribute an entity type starts with, and its builder.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** The attribute's base value (0 when the map has none). */
	public double get(Attribute attribute) {
		return values.getOrDefault(attribute, 0.0);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		/** Stand-in: sets the attribute's base value. */
		public MutableAttribute with(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
