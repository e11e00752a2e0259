/*
 * Registers a client-only renderer for the ghost entity with a three-part model, a body and two
 * arm pieces, each posed with fixed angles in the constructor. func_225597_a_ writes nothing, so
 * that built pose is kept for every draw whatever the ghost's movement or look direction.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.OverworldGhostEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OverworldGhostRenderer {

public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OverworldGhostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OverworldGhostRenderer.Modelghost(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tms:textures/ghostrevamp.png");
						}
					});
		}
	}

	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer arms2;

		public Modelghost() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.2182 radians is about 12.5 degrees of tilt around x (0.2182 x 57.296).
			setRotationAngle(body, 0.2182F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.5593F, -3.5411F, 10.0F, 19.0F, 7.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(-8.5F, 7.5F, -3.0F);
			// In degrees: 0.48 is about 27.5, -0.48 about -27.5 and 0.0873 about 5.
			setRotationAngle(arms, 0.48F, -0.48F, 0.0873F);
			arms.func_78784_a(26, 26).func_228303_a_(-1.8067F, -2.8374F, -4.2392F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			arms2 = new ModelRenderer(this);
			arms2.func_78793_a(9.0F, 7.5F, -3.0F);
			// Same x and z angles as arms, but a yaw of 2.138 radians, about 122.5 degrees,
			// against arms' -27.5, with the point placed on the other side in x (9.0 against
			// -8.5).
			setRotationAngle(arms2, 0.48F, 2.138F, 0.0873F);
			arms2.func_78784_a(0, 26).func_228303_a_(-1.1171F, -2.7061F, -4.987F, 6.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All three parts are drawn at the top level, so arms and arms2 do not follow the
			// body's tilt.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
