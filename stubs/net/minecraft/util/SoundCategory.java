// Stand-in for the game (Minecraft 1.16.5): the category a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
