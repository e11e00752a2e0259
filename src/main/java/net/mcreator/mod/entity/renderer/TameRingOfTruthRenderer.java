/*
 * Draws the tame ring of truth mob on the client. registerModels registers a factory that wraps a
 * new Modelring_of_truth in a MobRenderer with a 0.5 shadow size and a fixed texture. The ring is
 * four bars: two on ring_a and two on cube_r1, which hangs under ring_a turned a quarter circle.
 * Each pose update sets ring_a's y angle from the entity's age, and the draw method draws ring_a
 * alone.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.TameRingOfTruthEntity;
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
public class TameRingOfTruthRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TameRingOfTruthEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelring_of_truth(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tms:textures/spirit_of_truth.png");
						}
					});
		}
	}

	public static class Modelring_of_truth extends EntityModel<Entity> {
		private final ModelRenderer ring_a;
		private final ModelRenderer cube_r1;

		public Modelring_of_truth() {
			field_78090_t = 128;
			field_78089_u = 128;

			ring_a = new ModelRenderer(this);
			ring_a.func_78793_a(0.0F, 24.0F, 0.0F);
			ring_a.func_78784_a(36, 5).func_228303_a_(-17.0F, -2.0F, -11.0F, 2.0F, 3.0F, 28.0F, 0.0F, true);
			ring_a.func_78784_a(36, 38).func_228303_a_(15.0F, -2.0F, -11.0F, 2.0F, 3.0F, 28.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ring_a.func_78792_a(cube_r1);
			// 1.5708 is about π/2, so cube_r1's bars, laid along z like ring_a's, are turned
			// crosswise to them.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(9.0F, -2.0F, -15.0F, 2.0F, 3.0F, 30.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -2.0F, -15.0F, 2.0F, 3.0F, 30.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 is not called here, so it depends on its link to ring_a to be drawn.
			ring_a.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// spin the ring with the entity's age
			this.ring_a.field_78796_g = ageInTicks / 20f;
		}
	}
}
