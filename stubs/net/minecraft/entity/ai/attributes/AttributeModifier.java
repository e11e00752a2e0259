// Stand-in for the game (Minecraft 1.16.5): a change to an attribute (id, name, amount, operation).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	public static enum Operation {
		ADDITION
	}
}
