// Stand-in for the game (Minecraft 1.16.5): the integrated server (player list, advancements, overworld).
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private ServerWorld overworld;

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getOverworld */
	public ServerWorld func_241755_D_() {
		// This is null until setOverworld is called, while the game creates its own overworld.
		return overworld;
	}

	public void setOverworld(ServerWorld world) {
		this.overworld = world;
	}
}
