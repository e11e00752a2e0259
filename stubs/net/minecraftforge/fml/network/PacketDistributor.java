// Stand-in for Forge: the targets a message can be sent to (all reach this process's one client).
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>("PLAYER");
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>("DIMENSION");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL");

	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> target;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> target) {
			this.distributor = distributor;
			this.target = target;
		}

		public PacketDistributor<?> getDistributor() {
			return distributor;
		}

		/** Stand-in helper: the target this message goes to (player, dimension key, or null), resolved at send. */
		public Object resolveTarget() {
			return target.get();
		}

		public NetworkDirection getDirection() {
			return NetworkDirection.PLAY_TO_CLIENT;
		}
	}
}
