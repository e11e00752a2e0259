// Stand-in for the game (Minecraft 1.16.5): an entity attribute (name and default value).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	protected Attribute(String attributeName, double defaultValue) {
	}
}
