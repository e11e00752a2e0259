// Stand-in for the game (Minecraft 1.16.5): a player on the server (its server, advancements, received chat).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** server */
	public final MinecraftServer field_71133_b;
	/** Stand-in helper: every message sent to this player, in order. */
	public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements();
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** sendMessage: recorded */
	public void func_145747_a(ITextComponent message, UUID sender) {
		receivedMessages.add(message);
	}
}
