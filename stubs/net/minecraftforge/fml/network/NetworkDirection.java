// Stand-in for Forge: which way a network message travels.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT, LOGIN_TO_SERVER, LOGIN_TO_CLIENT;

	/** True when the message is handled on the client. */
	public boolean isClientbound() {
		return this == PLAY_TO_CLIENT || this == LOGIN_TO_CLIENT;
	}
}
