// Stand-in for the game (Minecraft 1.16.5): an entity attribute (a key for item modifiers and for an entity type's base values).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
