// Stand-in for Forge: which way a network message travels.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_CLIENT
}
