// Stand-in for the game (Minecraft 1.16.5): the game's attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH / ATTACK_DAMAGE / ATTACK_SPEED */
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
}
