/*
 * Registers a client-only renderer for the golem entity and defines its six-part model on a 256 by
 * 256 texture. registerModels, run on ModelRegistryEvent, maps the entity type to a factory that
 * wraps a new model in a MobRenderer with a 0.5 shadow size and a fixed texture. func_225597_a_
 * turns the head with the look angles and swings the legs with movement, while the body and arms
 * keep their built pose.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.OriginalGolemEntity;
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
public class OriginalGolemRenderer {

/**
 * Like the other handlers, it acts only once an instance is registered on the bus posting
 * ModelRegistryEvent.
 */
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OriginalGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OriginalGolemRenderer.Modelog_golem(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tms:textures/originalgolem.png");
						}
					});
		}
	}

	public static class Modelog_golem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelog_golem() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The head cube spans y -16.72 to -0.72 from the point set here, 29 units above the
			// body's, so head rotations turn it near its base.
			head.func_78793_a(0.0F, -29.0F, 2.5F);
			head.func_78784_a(0, 0).func_228303_a_(-7.871F, -16.72F, -9.895F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-9.421F, -29.43F, -3.405F, 19.0F, 27.0F, 10.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(9.0F, -27.0F, 2.5F);
			right_arm.func_78784_a(58, 24).func_228303_a_(0.689F, -2.28F, -4.455F, 10.0F, 22.0F, 8.0F, 0.0F, false);
			// Each arm has a 10 by 22 by 8 upper block and a 10 by 8 by 12 block beneath it; this
			// lower one starts at y 19.88, just past the upper block's end at -2.28 + 22 = 19.72.
			right_arm.func_78784_a(64, 0).func_228303_a_(0.009F, 19.88F, -11.935F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-8.0F, -28.5F, 3.0F);
			left_arm.func_78784_a(58, 58).func_228303_a_(-11.551F, -0.78F, -4.955F, 10.0F, 22.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(82, 82).func_228303_a_(-11.551F, 21.38F, -12.435F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, -2.0F, 2.0F);
			right_leg.func_78784_a(32, 80).func_228303_a_(-4.531F, -1.36F, -4.635F, 8.0F, 26.0F, 8.0F, 0.0F, false);
			// An 8 by 1 by 14 foot slab starts at y 25.0, just below the leg's end at -1.36 + 26 =
			// 24.64, and reaches further toward negative z than the leg (-10.075 against -4.635).
			right_leg.func_78784_a(80, 40).func_228303_a_(-4.531F, 25.0F, -10.075F, 8.0F, 1.0F, 14.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -1.5F, 2.5F);
			left_leg.func_78784_a(0, 69).func_228303_a_(-4.871F, -1.86F, -5.135F, 8.0F, 26.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(94, 6).func_228303_a_(-4.871F, 24.5F, -10.575F, 8.0F, 1.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts are drawn at the top level and none is a child of another, so head and
			// legs turn without moving the body.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields in radians; func_225597_a_ sets those fields
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians, e.g. netHeadYaw = 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, e.g. headPitch -20 gives about -0.349.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg gets the negated product of the same term, so the legs swing opposite;
			// with limbSwingAmount 0 both are 0 and the golem stands straight. Arms get no angle
			// here, so they stay fixed while walking.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
