// Stand-in for Forge: Forge's play messages; SpawnEntity spawns a modded entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		/** Made from the server-side entity, as NetworkHooks.getEntitySpawningPacket does. */
		public SpawnEntity(Entity e) {
			this.entity = e;
			this.type = e.func_200600_R();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
			this.yaw = e.field_70177_z;
			this.pitch = e.field_70125_A;
		}

		/** Stand-in helper: the server-side entity the message was made from. */
		public Entity getEntity() {
			return entity;
		}

		/** Stand-in helper: the entity type to spawn. */
		public EntityType<?> getEntityType() {
			return type;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		public float getYaw() {
			return yaw;
		}

		public float getPitch() {
			return pitch;
		}
	}
}
