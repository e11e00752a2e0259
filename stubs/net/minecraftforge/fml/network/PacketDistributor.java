// Stand-in for Forge: the targets a message can be sent to (all reach this process's one client).
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PacketDistributor<T> {
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input);
	}

	public static class PacketTarget {
		private final Supplier<?> target;

		PacketTarget(Supplier<?> target) {
			this.target = target;
		}

		/** Stand-in helper: the target this message goes to (dimension key), resolved at send. */
		public Object resolveTarget() {
			return target.get();
		}

		public NetworkDirection getDirection() {
			return NetworkDirection.PLAY_TO_CLIENT;
		}
	}
}
