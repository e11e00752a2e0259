/*
 * Defines a hostile 0.8 by 0.8 mob type that runs a procedure when it dies. Unlike the sibling
 * elements, it registers no model handler in its constructor. Its rendering is set up during
 * common setup instead, on the client only, by reusing the ring of truth model with its own
 * texture. The death override first runs the base behaviour, then passes the killer and the world
 * to the procedure.
 */
package net.mcreator.mod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.entity.renderer.TameRingOfTruthRenderer;
import net.mcreator.mod.procedures.TrueSpiritEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TmsModElements.ModElement.Tag
public class TrueSpiritEntity extends TmsModElements.ModElement {
	/**
	 * Read by the supplier, the attribute step, the renderer registration and the packet
	 * constructor, so initElements must set it first.
	 */
	public static EntityType entity = null;

	public TrueSpiritEntity(TmsModElements instance) {
		// Rendering is deliberately not hooked here; init handles it.
		super(instance, 2128);
	}

	@Override
	public void initElements() {
		// MONSTER classification with tracking range 64, update interval 3 and velocity updates;
		// clients build it through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.8f)).func_206830_a("true_spirit")
				.setRegistryName("true_spirit");
		// The registry calls this supplier later to get the built type.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute mapping is queued, while the renderer registration after it runs directly
		// inside init.
		event.enqueueWork(() -> GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_()));
		// No renderer class of its own: the ring of truth model with the spirit's texture.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new TameRingOfTruthRenderer.Modelring_of_truth(), 0.5f) {
					// Overrides the texture lookup of the anonymous MobRenderer, which has shadow
					// size 0.5.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The parameter is ignored, so every instance uses the same texture.
						return new ResourceLocation("tms:textures/spirit_of_truth.png");
					}
				}));
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side creation; the packet is ignored and the type comes from the static field.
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

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// A new map on each death; the procedure receives its inputs only through these keys.
			Map<String, Object> dependencies = new HashMap<>();
			// The entity that the damage source reports, stored under "sourceentity".
			dependencies.put("sourceentity", source.func_76346_g());
			// The dying entity's world, stored under "world".
			dependencies.put("world", this.field_70170_p);
			TrueSpiritEntityDiesProcedure.executeProcedure(dependencies);
		}
	}
}
