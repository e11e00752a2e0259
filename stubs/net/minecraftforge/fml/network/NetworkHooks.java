// Stand-in for Forge: the spawn packet of a modded entity, and its spawning on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class NetworkHooks {
	/** Stand-in: the packet carries Forge's SpawnEntity message. */
	public static class SpawnEntityPacket implements IPacket<Object> {
		private final FMLPlayMessages.SpawnEntity message;

		SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		public FMLPlayMessages.SpawnEntity getMessage() {
			return message;
		}
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	/**
	 * Stand-in helper: what the client does on receiving the packet — builds the client copy with the
	 * type's custom client factory, puts it at the sent position and rotation, and adds it to the world.
	 */
	public static Entity spawnOnClient(IPacket<?> packet, World clientWorld) {
		FMLPlayMessages.SpawnEntity msg = ((SpawnEntityPacket) packet).getMessage();
		Entity e = msg.getEntityType().customClientSpawn(msg, clientWorld);
		if (e == null)
			return null;
		e.func_70107_b(msg.getPosX(), msg.getPosY(), msg.getPosZ());
		e.field_70177_z = msg.getYaw();
		e.field_70125_A = msg.getPitch();
		clientWorld.func_217376_c(e);
		return e;
	}
}
