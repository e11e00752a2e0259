// Stand-in for Forge: knows the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

/**
 * Returns whatever setCurrentServer last stored, null before that; Forge tracks the server itself.
 */
public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
