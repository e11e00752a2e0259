/*
 * Supplies the client-side renderer and model for PorcupineEntity.entity. The constructor builds
 * six ModelRenderer parts once: body, head, two front legs and two back legs. Each frame,
 * func_225597_a_ turns head yaw and pitch into head values and turns limbSwing into leg values.
 * func_225598_a_ then hands the shared matrix stack, buffer, light and overlay to every part. The
 * nested handler wraps a new model in a MobRenderer whose texture path never changes.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.PorcupineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PorcupineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PorcupineEntity.entity, renderManager -> {
				// A new model is built on every invocation of the factory, with 0.5f as the shadow
				// size; no model instance is shared between renderers.
				return new MobRenderer(renderManager, new Modelporcupine(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture for every porcupine; the entity argument is ignored.
						return new ResourceLocation("tms:textures/porcupine.png");
					}
				};
			});
		}
	}

	public static class Modelporcupine extends EntityModel<Entity> {
		private final ModelRenderer left_fron_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_backleg;
		public Modelporcupine() {
			// Assigned before the six parts are created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			left_fron_leg = new ModelRenderer(this);
			left_fron_leg.func_78793_a(2.0F, 20.0F, -1.5F);
			// The leg parts are separate from body, so each can take its own value in
			// func_225597_a_ without moving the others.
			left_fron_leg.func_78784_a(0, 14).func_228303_a_(-1.15F, -2.0F, -1.4934F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-2.0F, 19.5F, -2.0F);
			right_front_leg.func_78784_a(0, 0).func_228303_a_(-0.97F, -1.5F, -0.9934F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.5F, -2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.11F, -4.9814F, -1.3252F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-2.11F, -5.6806F, -2.279F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head gets its own part so yaw and pitch can be applied to it alone.
			head.func_78793_a(-2.0F, 16.5F, -5.0F);
			head.func_78784_a(18, 14).func_228303_a_(0.73F, 0.14F, -1.2334F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 18).func_228303_a_(-0.27F, -1.86F, -0.6534F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(2.5F, 18.0F, 4.5F);
			// Each back leg is built from two stacked calls. Here the second starts at y 0.0 with
			// height 2.0 and ends at 2.0, where this one begins and runs 4.0 down to 6.0.
			// right_backleg repeats the pattern from -1.0 to 1.0 and 1.0 to 5.0.
			left_back_leg.func_78784_a(26, 0).func_228303_a_(-1.65F, 2.0F, -0.9734F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_back_leg.func_78784_a(26, 26).func_228303_a_(-1.47F, 0.0F, -0.9734F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_backleg = new ModelRenderer(this);
			right_backleg.func_78793_a(-2.0F, 19.0F, 5.0F);
			right_backleg.func_78784_a(26, 26).func_228303_a_(-0.97F, 1.0F, -0.9734F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_backleg.func_78784_a(26, 26).func_228303_a_(-0.97F, -1.0F, -0.9734F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every field of the model is drawn once; the order does not feed any part's values
			// into another.
			left_fron_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_backleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three fields at once, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and 0 leaves the head straight.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// All four legs share one value, func_76134_b(limbSwing) times limbSwingAmount. The
			// right legs take it as is and the left legs take its negative. With value 0.8 and
			// limbSwingAmount 0.5, the right legs get 0.4 and the left legs -0.4, so each side
			// moves together against the other. The * 1.0F factors leave the value unchanged.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_fron_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_backleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
