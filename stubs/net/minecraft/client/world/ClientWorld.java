// Stand-in for the game (Minecraft 1.16.5): the client's copy of the world (isRemote true).
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(World.field_234918_g_, true);
	}
}
