/*
 * Renders EnderDemonEntity on the client through the same ModelRegistryEvent handler and
 * MobRenderer factory, here around Modelender_guard and a fixed ender_guard texture. Each of the
 * six top-level parts holds at least one cube_r child, attached with func_78792_a, whose angles
 * are set once in the constructor by setRotationAngle. func_225598_a_ draws only the six top-level
 * parts. func_225597_a_ writes angles only for the head and the four limbs, so every cube_r child
 * and body keep their constructor angles.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.EnderDemonEntity;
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
public class EnderDemonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderDemonEntity.entity, renderManager -> {
				// As in the other renderers, every renderer gets a fresh model, with a shadow size
				// of 0.5f.
				return new MobRenderer(renderManager, new Modelender_guard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tms:textures/ender_guard.png");
					}
				};
			});
		}
	}

	public static class Modelender_guard extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		/**
		 * Each cube_r field holds a part used only as a child of the nearest non-cube_r part
		 * declared above it, where it gets a fixed tilt.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;

		public Modelender_guard() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(0, 36).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r1);
			// -0.2182 radians is about -12.5°, and both legs' children take this same x tilt.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 40).func_228303_a_(-5.0F, -13.3F, -3.8F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 11.0F, 1.0F);
			right_leg.func_78784_a(28, 32).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 negates right_leg's x and z (3 to -3, 1 to -1), just as cube_r1 negates
			// left_leg's (-3 to 3, 0 to 0), so moving a leg's func_78793_a values means changing
			// its child's to match.
			cube_r2.func_78793_a(-3.0F, 13.0F, -1.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 8).func_228303_a_(1.0F, -13.3F, -3.8F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// head and body both use (0, -2, 0), and their children use (0, 26, 0); the children's
			// box offsets (second floats near -36 and -25.8) are placed against these values, so
			// the two sets change together.
			cube_r3.func_78793_a(0.0F, 26.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.5F, -38.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(3.0F, -36.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 26.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 mirrors cube_r3: it has the opposite z angle (0.2182 against -0.2182) and
			// boxes that mirror about zero, e.g. -5.0 against 3.0 + 2.0 = 5.0, and -4.5 against
			// 3.5 + 1.0.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(44, 18).func_228303_a_(-5.0F, -36.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 3).func_228303_a_(-4.5F, -38.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 0.0F, 0.0F);
			right_arm.func_78784_a(32, 0).func_228303_a_(0.0F, 4.4F, -1.2F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 12.4F, 0.8F);
			right_arm.func_78792_a(cube_r5);
			// 0.1745 radians is about 10°, and both arms' children share it; cube_r5 and cube_r6
			// also mirror in x (func_78793_a -1 against 1, box 1.0 + 4.0 = 5.0 against -5.0).
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 24).func_228303_a_(1.0F, -13.3F, -0.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 0.0F, 0.0F);
			left_arm.func_78784_a(28, 16).func_228303_a_(-4.0F, 4.4F, -1.2F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 12.4F, 0.8F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 40).func_228303_a_(-5.0F, -13.3F, -0.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body has no boxes of its own: everything drawn for it comes from cube_r7, tilted
			// 0.0436 radians (about 2.5°) about x.
			body.func_78793_a(0.0F, -2.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 26.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.8F, -1.9F, 10.0F, 14.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each line writes a different field, so the order of these assignments has no effect.
			// body is written neither here nor by setRotationAngle.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Pitch uses the same degree-to-radian division as yaw: a headPitch of 45 gives about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
