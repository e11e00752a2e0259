// Stand-in for the game (Minecraft 1.16.5): an entity type (factory, size) and its builder.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final float width, height;

	/** Stand-in constructor. */
	public EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** create: a new entity of this type in the world (null when the type has no factory) */
	public T func_200721_a(World world) {
		return factory.func_220346_a(this, world);
	}

	/** getWidth / getHeight */
	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		/** create */
		T func_220346_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width, height;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** create(factory, classification) */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<T>(factory);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build(id) */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<T>(factory, width, height);
		}
	}
}
