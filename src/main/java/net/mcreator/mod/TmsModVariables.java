/*
 * Holds two kinds of mod state. World variables are a WorldSavedData kept in the server world's
 * data storage; syncData marks them dirty and sends a full NBT copy to the clients in that
 * dimension, where the message handler swaps the received copy in as the static client-side
 * instance. Player variables are a capability: onAttachCapabilities gives each player entity a
 * provider holding its own PlayerVariables, saved through PlayerVariablesStorage. The capability
 * type is registered in common setup.
 */
package net.mcreator.mod;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's world variables (saved with the server world and synced to its clients) and player
 * variables (a capability attached to every player). TmsModElements creates it and registers it on
 * the game's event bus; it registers its common setup handler on the mod bus itself.
 */
public class TmsModVariables {
	public TmsModVariables(TmsModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		// A separate handler is needed because this instance is registered on the game bus, while
		// FMLCommonSetupEvent is posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SetupHandler());
	}

	private static class SetupHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// Registering here is what fills PLAYER_VARIABLES_CAPABILITY; until it runs, that
			// field is null and providers return empty.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	public static class WorldVariables extends WorldSavedData {
		/**
		 * Key under which the data is stored and looked up in the world's data storage; values
		 * saved under an older key are not read back.
		 */
		public static final String DATA_NAME = "tms_worldvars";
		/**
		 * Both flags start false on a new instance; they are written and read under their own
		 * field names, which must match in the two methods below.
		 */
		public boolean EnderDemonDefeated = false;
		public boolean SpiritOfTruthDefeated = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			EnderDemonDefeated = nbt.func_74767_n("EnderDemonDefeated");
			SpiritOfTruthDefeated = nbt.func_74767_n("SpiritOfTruthDefeated");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("EnderDemonDefeated", EnderDemonDefeated);
			nbt.func_74757_a("SpiritOfTruthDefeated", SpiritOfTruthDefeated);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to the clients in that world,
		 * where it replaces the client-side copy.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			// On a client world only the dirty mark happens and nothing is sent; the client copy
			// changes only when a sync message arrives.
			if (world instanceof IServerWorld) {
				ServerWorld serverWorld = ((IServerWorld) world).func_201672_e();
				TmsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(serverWorld::func_234923_W_), new WorldSavedDataSyncMessage(this));
			}
		}

		/**
		 * Starts as a fresh instance with both flags false, so a client reads false until the
		 * first sync arrives; the handler replaces the whole object rather than its fields.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On the server, the copy saved with the server world (for a world being generated, with the
		 * server world it belongs to), made on first use; on the client, the client-side copy.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof IServerWorld)
				return ((IServerWorld) world).func_201672_e().func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		/**
		 * Decoding constructor: it builds a new WorldVariables and loads it from the compound read
		 * from the buffer, so the receiver gets its own object.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: writes the whole state as a single compound, the form the decoding constructor
		 * reads back.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread rather than done on the network thread; a
			// message arriving in the other direction is marked handled but changes nothing.
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					WorldVariables.clientSide = message.data;
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this field when the capability is registered in common setup; it is null before
	 * that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get the capability; other entities are left untouched.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("tms", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Keeps the single MaxMana value in a compound under the key MaxMana; readNBT casts what it
	 * gets to CompoundNBT, so a tag of another type throws ClassCastException.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("MaxMana", instance.MaxMana);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			instance.MaxMana = ((CompoundNBT) inbt).func_74769_h("MaxMana");
		}
	}

	/**
	 * Gives each player its own PlayerVariables.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Each attach event builds a new provider, so each player has its own variables object.
		 */
		private final PlayerVariables variables = new PlayerVariables();
		/**
		 * The same LazyOptional is returned on each matching request, so every caller sees this
		 * one variables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
		private final PlayerVariablesStorage storage = new PlayerVariablesStorage();

		@Override
		@SuppressWarnings("unchecked")
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so the capability gives the same answer from any
			// direction.
			return cap == PLAYER_VARIABLES_CAPABILITY ? (LazyOptional<T>) instance : LazyOptional.<T>empty();
		}

		@Override
		public INBT serializeNBT() {
			// Passes null for the side; the storage does not use it.
			return storage.writeNBT(PLAYER_VARIABLES_CAPABILITY, variables, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			storage.readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player has 0 until saved data is read back.
		 */
		public double MaxMana = 0;
	}
}
