/*
 * Registers a hostile mob type that also spawns naturally. Beyond the usual steps it subscribes
 * itself to the Forge event bus, and it adds a MONSTER spawner entry to every biome as biomes
 * load. Setup then queues the attribute mapping and registers a ground placement rule whose
 * predicate asks a procedure whether a spawn may happen. Biome entries decide where spawn attempts
 * occur, and the predicate decides whether each attempt succeeds.
 */
package net.mcreator.mod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.entity.renderer.PrisonerOfTheVoidRenderer;
import net.mcreator.mod.procedures.PrisonerOfTheVoidNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TmsModElements.ModElement.Tag
public class PrisonerOfTheVoidEntity extends TmsModElements.ModElement {
	/**
	 * Read by the biome handler and the placement rule as well, so all of them need initElements
	 * to have run first.
	 */
	public static EntityType entity = null;

	public PrisonerOfTheVoidEntity(TmsModElements instance) {
		super(instance, 2119);
		// Client-only model hook; servers skip it and never load the renderer class.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new PrisonerOfTheVoidRenderer.ModelRegisterHandler()));
		// Without this registration the @SubscribeEvent method below would never receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// A 0.6 by 1.8 MONSTER type; the spawner entry below reuses the same classification.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("prisoner_of_the_void")
				.setRegistryName("prisoner_of_the_void");
		// The supplier is read later by the registry, after the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with groups of 1 to 4; the weight is relative to the other MONSTER entries in
		// that biome.
		event.getSpawns().func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(entity, 20, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the attribute mapping is queued; the placement registration on the next statements
		// runs directly in init.
		event.enqueueWork(() -> GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_()));
		// Natural spawns are gated by the procedure (true only after the Ender Demon's death).
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A fresh map on every spawn check, carrying only the world under the key
					// "world".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					// The procedure's boolean is returned as is, so it alone decides each natural
					// spawn after the ON_GROUND and MOTION_BLOCKING_NO_LEAVES placement rules.
					return PrisonerOfTheVoidNaturalEntitySpawningConditionProcedure.executeProcedure(dependencies);
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Builds client copies from the static type; the packet contents are not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
