// Stand-in for the game (Minecraft 1.16.5): the hand holding an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
