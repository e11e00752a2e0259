/*
 * Draws GeyserGolemEntity on the client: registerModels gives RenderingRegistry a factory that
 * wraps a new Modelgeysergolem in a MobRenderer with one fixed texture. The model is a tree rooted
 * at body, with head, legs and arms under it and each hand under its arm, so every pivot is an
 * offset from its parent's. func_225597_a_ sets the head and leg angles, and func_225598_a_ draws
 * the whole tree by rendering body alone.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.GeyserGolemEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GeyserGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GeyserGolemEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer and model. The texture method
				// ignores its entity argument, so every golem gets the same image.
				return new MobRenderer(renderManager, new Modelgeysergolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tms:textures/geysergolem.png");
					}
				};
			});
		}
	}

	public static class Modelgeysergolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_hand;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_hand;

		public Modelgeysergolem() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Child pivots add to this one. Body's box spans y -22 to -8, which is 2 to 16 from
			// the root. right_leg's pivot at -7 puts it at 17, and its box from -1 to 7 spans 16
			// to 24, so the legs end at the root's y of 24.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 15).func_228303_a_(-4.5F, -22.0F, 0.0F, 8.0F, 14.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.5F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.5F, -2.5F, 10.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(27, 0).func_228303_a_(-1.5F, -4.5F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -7.0F, 1.5F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(31, 12).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -7.5F, 1.5F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(31, 12).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -19.5F, 2.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(31, 31).func_228303_a_(-3.5F, -1.5F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			// This pivot nearly cancels right_arm's: (-4 + 4.5, -19.5 + 19.5, 2 - 2) puts the
			// hand's pivot at (0.5, 0, 0) from body's, so the tilt below turns it about a point
			// near body's base, not about right_arm's pivot.
			right_hand.func_78793_a(4.5F, 19.5F, -2.0F);
			right_arm.func_78792_a(right_hand);
			// -0.7418 radians is about -42.5 degrees, the same tilt left_hand gets.
			setRotationAngle(right_hand, -0.7418F, 0.0F, 0.0F);
			right_hand.func_78784_a(22, 22).func_228303_a_(-8.5F, -12.7079F, -10.1087F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.5F, -21.0F, 1.5F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(31, 31).func_228303_a_(0.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			// Here the offsets cancel exactly: left_arm's (3.5, -21, 1.5) plus (-3.5, 21, -1.5)
			// puts left_hand's pivot on body's own.
			left_hand.func_78793_a(-3.5F, 21.0F, -1.5F);
			left_arm.func_78792_a(left_hand);
			setRotationAngle(left_hand, -0.7418F, 0.0F, 0.0F);
			left_hand.func_78784_a(22, 22).func_228303_a_(4.0F, -12.9223F, -9.9144F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is passed to func_228308_a_; the other parts are drawn through their links
			// to it, and red, green, blue and alpha are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes the head's two angles and both legs' x angles outright on each call, so no
		 * earlier value in those fields carries over.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw = 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b(limbSwing) * limbSwingAmount term with
			// opposite signs, so their angles are always negatives of each other. limbSwingAmount = 0
			// leaves both at 0. Arms and hands are never changed here.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
