/*
 * Registers the "betta_yellow" water-creature entity type and the CreatureEntity subclass it
 * creates as one mod element. The constructor adds a client-only model handler. initElements
 * assigns the built type to the static entity field and gives the element list a supplier that
 * reads that field. init registers the default mob attributes for the same type, so it and both
 * entity constructors depend on initElements having already run.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.entity.renderer.BettaYellowRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TmsModElements.ModElement.Tag
public class BettaYellowEntity extends TmsModElements.ModElement {
	public static EntityType entity = null;

	public BettaYellowEntity(TmsModElements instance) {
		super(instance, 2106);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BettaYellowRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Each setter returns the builder, so the whole chain builds one type. The build call's
		// string and setRegistryName both use "betta_yellow".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)).func_206830_a("betta_yellow")
				.setRegistryName("betta_yellow");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the global attribute map is updated on the main thread
		// after parallel setup finishes.
		event.enqueueWork(() -> GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_()));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Hands back Forge's spawn packet, which lets the client construct the entity with the
		 * packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
