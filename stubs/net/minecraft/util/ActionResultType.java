// Stand-in for the game (Minecraft 1.16.5): the outcome of a use action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS;
}
