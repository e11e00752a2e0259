/*
 * Draws the wasted mob on the client. registerModels registers a factory that wraps a new
 * Modelthe_wasted in a MobRenderer with a 0.5 shadow size and a fixed texture. The draw method
 * draws three top-level parts in turn. The first is body, which carries the tilted torso cube_r1
 * and the head head2. The other two are the arms, whose boxes sit on their children cube_r3 and
 * cube_r4. The pose method only turns head2 to follow the look yaw and pitch; the torso and arms
 * keep the angles set in the constructor.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.TheWastedEntity;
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
public class TheWastedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheWastedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthe_wasted(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tms:textures/the_wasted.png");
						}
					});
		}
	}

	public static class Modelthe_wasted extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r4;

		public Modelthe_wasted() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(23, 30).func_228303_a_(-5.0F, -1.0F, -5.0F, 9.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(44, 19).func_228303_a_(-4.0F, -1.0F, 7.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.0873 is about π/36, a slight lean of the torso box about x.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.6F, -5.0F, 9.0F, 16.0F, 9.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -16.0F, -2.2F);
			// head2 hangs under body, so unlike the arms it is not called on its own in the draw
			// method.
			body.func_78792_a(head2);
			// Each pose update overwrites this x angle with headPitch converted to radians, so the 0.0873
			// tilt holds only until the first update.
			setRotationAngle(head2, 0.0873F, 0.0F, 0.0F);
			head2.func_78784_a(28, 0).func_228303_a_(-3.0F, -10.4691F, -2.2029F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(44, 0).func_228303_a_(-5.0F, -9.4691F, -4.2029F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// right_arm gets only a position and angles, and no boxes. Its shape comes from
			// cube_r3, and the draw method calls it directly because it is not attached to body.
			right_arm.func_78793_a(4.0F, 11.0F, 0.0F);
			setRotationAngle(right_arm, -0.0873F, -0.4363F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 13.0F, 0.0F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1715F, 0.0039F, -0.0222F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(2.0F, -15.0F, -11.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			// Zero depth along z, so this box is a flat 3 by 3 square.
			cube_r3.func_78784_a(0, 4).func_228303_a_(2.0F, -12.0F, -11.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.8F, 11.0F, 0.0F);
			setRotationAngle(left_arm, -0.2618F, 0.3054F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1715F, -0.0039F, 0.0222F);
			// The left arm's boxes mirror the right ones: x starts at -5 instead of 2, cube_r4's y
			// and z angles have the opposite sign to cube_r3's, and the final flag is true where
			// the right arm's is false.
			cube_r4.func_78784_a(0, 30).func_228303_a_(-5.0F, -15.0F, -11.0F, 3.0F, 3.0F, 16.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-5.0F, -12.0F, -11.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows look yaw/pitch, converted from degrees to radians
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of -30 gives about -0.5236. The result replaces the 0.0873 set in the
			// constructor.
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
