/*
 * Registers the client renderer for the toxic cow entity, reusing the standard cow model with a
 * custom texture and a 0.5f shadow size when the model-registry event fires.
 */
package net.mcreator.mod.entity.renderer;

import net.mcreator.mod.entity.ToxicCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToxicCowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToxicCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every cow drawn by this renderer gets the same texture, whatever its
							// entity state.
							return new ResourceLocation("tms:textures/toxic_cow.png");
						}
					});
		}

	}
}
