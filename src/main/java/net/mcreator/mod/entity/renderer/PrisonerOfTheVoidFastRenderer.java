/*
 * Tells the client how to draw the fast Prisoner of the Void with the obsidian texture and
 * Modelvoid_prisoner_fast, a slimmer figure: the body is 6 wide, the arms 2 by 2 and the legs 3 by
 * 2 in cross-section, and the head is a 6-unit cube. Parts are built once in the constructor,
 * func_225597_a_ poses the legs, and func_225598_a_ draws the top-level parts, with head and arms
 * following body as its children.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.PrisonerOfTheVoidFastEntity;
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
public class PrisonerOfTheVoidFastRenderer {
	
	public static class ModelRegisterHandler {
		
		/**
		 * The method is not static, so it only hears ModelRegistryEvent if a handler instance is
		 * put on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new renderer holding its own model; 0.5 sets the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PrisonerOfTheVoidFastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvoid_prisoner_fast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture location.
						return new ResourceLocation("tms:textures/obsidian.png");
					}
				};
			});
		}
	
	}
	
	public static class Modelvoid_prisoner_fast extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer handcuff_a;
		private final ModelRenderer handcuff_b;
		private final ModelRenderer handcuff_c;

		public Modelvoid_prisoner_fast() {
			field_78090_t = 520;
			field_78089_u = 520;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.7F, -2.0F);
			// 0.1745 radians, about 10 degrees, tilts the body about x; its box spans x -3 to 3.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			// As a child of body, left_arm has its pivot (4, 2, 0) measured from body and shares
			// body's rotation.
			body.func_78792_a(left_arm);
			setRotationAngle(left_arm, -1.2654F, 0.1309F, 0.2182F);
			// Box x -1 to 1 centres this 2-wide arm on its pivot, while right_arm's box runs from
			// -0.8 to 1.2, 0.2 off centre.
			left_arm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, -1.2654F, -0.1309F, -0.2182F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-0.8F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(head);
			// func_225597_a_ sets no head angles, so the head keeps this -10 degree pose whatever
			// the look inputs are.
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			head.func_78784_a(268, 216).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Pivot -1.9 with box start 1.9 places this leg at model x 0 to 3; right_leg sits at
			// -3 to 0 about pivot 1.9.
			left_leg.func_78784_a(0, 16).func_228303_a_(1.9F, 0.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-4.9F, 0.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

			handcuff_a = new ModelRenderer(this);
			handcuff_a.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.4363 is about 25 degrees about y; handcuff_b takes -0.4363 with x -10 to -4
			// against 4 to 10 here, so the flat plates mirror each other.
			setRotationAngle(handcuff_a, 0.0F, 0.4363F, 0.0F);
			handcuff_a.func_78784_a(0, 0).func_228303_a_(4.0F, -20.0F, -7.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			handcuff_b = new ModelRenderer(this);
			handcuff_b.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(handcuff_b, 0.0F, -0.4363F, 0.0F);
			handcuff_b.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, -7.0F, 6.0F, 6.0F, 0.0F, 0.0F, true);

			handcuff_c = new ModelRenderer(this);
			handcuff_c.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 1 by 1 flat pieces stepping between y -16 and -17 give a zigzag strip.
			handcuff_c.func_78784_a(0, 0).func_228303_a_(-1.7F, -16.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(-0.8F, -17.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(0.2F, -16.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(1.2F, -17.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body draws its attached head and arms, so only the top-level parts are listed.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			handcuff_a.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			handcuff_b.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			handcuff_c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the x, y and z angles in that order, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Opposite signs on the same value make the legs alternate. For example,
			// limbSwingAmount 0.25 and a helper result of -1 give 0.25 here and -0.25 on
			// right_leg, and a zero amount leaves both at rest.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
