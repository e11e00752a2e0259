// Stand-in for the game (Minecraft 1.16.5): an entity attribute (name and default value).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;
	private final double defaultValue;

	protected Attribute(String attributeName, double defaultValue) {
		this.attributeName = attributeName;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double func_111108_a() {
		return defaultValue;
	}

	/** getAttributeName (translation key) */
	public String func_233754_c_() {
		return attributeName;
	}
}
