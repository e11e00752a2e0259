// Stand-in for the game (Minecraft 1.16.5): an entity attribute (here only a key for item modifiers).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
