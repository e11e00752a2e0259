/*
 * Supplies the client-side renderer and model for PrisonerOfTheVoidBruteEntity.entity. The model
 * builds nine ModelRenderer parts in its constructor. right_arm, left_arm and head are attached to
 * body through func_78792_a and given fixed starting values through setRotationAngle. body, both
 * legs and three handcuff parts stay top-level and are the six parts func_225598_a_ draws. Per
 * frame, func_225597_a_ changes only the two legs, so the arms, head and handcuffs keep their
 * constructor values. The handler registers a MobRenderer factory with a larger shadow than the
 * other creatures.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.PrisonerOfTheVoidBruteEntity;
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
public class PrisonerOfTheVoidBruteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrisonerOfTheVoidBruteEntity.entity, renderManager -> {
				// Shadow size 1f, twice the 0.5f the other renderers use.
				return new MobRenderer(renderManager, new Modelvoid_prisoner_brute(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every brute uses this one texture path regardless of the entity passed
						// in.
						return new ResourceLocation("tms:textures/obsidian.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are declared in the order they are built; the arms and head must come after body
	 * because they are attached to it.
	 */
	public static class Modelvoid_prisoner_brute extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer handcuff_a;
		private final ModelRenderer handcuff_b;
		private final ModelRenderer handcuff_c;
		public Modelvoid_prisoner_brute() {
			// Set before any part is created from this model.
			field_78090_t = 520;
			field_78089_u = 520;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.7F, -2.0F);
			// Only field_78795_f is nonzero, so body is tipped about one axis by 0.1745F.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-7.0F, -4.0F, -6.0F, 14.0F, 8.0F, 11.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-6.5F, -3.0F, -7.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(0.5F, -3.0F, -7.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, 2.0F, 0.0F);
			// Attached to body right after its pivot is set, so the arm belongs to body rather
			// than to the model's top-level draw list.
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, -1.2654F, -0.1309F, -0.2182F);
			// Left and right arm boxes mirror each other across x = 0. This box spans -5.4962 to
			// 0.5038 with size 6.0, and left_arm's first box spans -0.5038 to 5.4962.
			right_arm.func_78784_a(40, 16).func_228303_a_(-5.4962F, -2.4401F, -3.4956F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(40, 16).func_228303_a_(-4.4962F, 3.5599F, -2.4956F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, 2.0F, 0.0F);
			body.func_78792_a(left_arm);
			// The pivot x, y angle and z angle are the negatives of right_arm's, and its calls
			// pass true as the final flag where right_arm's pass false.
			setRotationAngle(left_arm, -1.2654F, 0.1309F, 0.2182F);
			left_arm.func_78784_a(40, 16).func_228303_a_(-0.5038F, -2.4401F, -3.4956F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			left_arm.func_78784_a(40, 16).func_228303_a_(0.4962F, 3.5599F, -2.4956F, 4.0F, 11.0F, 4.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(head);
			// Gets -0.1745F, the negative of body's field_78795_f value.
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			head.func_78784_a(268, 216).func_228303_a_(-4.0F, -8.0607F, -5.3055F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// The legs sit at x 3.1 and -3.1 and are top-level, so func_225597_a_ can swing them
			// without moving body.
			left_leg.func_78793_a(3.1F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.1F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			handcuff_a = new ModelRenderer(this);
			handcuff_a.func_78793_a(0.0F, 24.0F, 0.0F);
			// handcuff_b takes the negative of this y value, and its box from -12.6904 to -6.6904
			// mirrors this one from 8.6904 to 14.6904.
			setRotationAngle(handcuff_a, 0.0F, 0.4363F, 0.0F);
			handcuff_a.func_78784_a(0, 0).func_228303_a_(8.6904F, -20.0F, -8.6253F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			handcuff_b = new ModelRenderer(this);
			handcuff_b.func_78793_a(-3.0F, 24.0F, 0.0F);
			setRotationAngle(handcuff_b, 0.0F, -0.4363F, 0.0F);
			handcuff_b.func_78784_a(0, 0).func_228303_a_(-12.6904F, -20.0F, -10.6253F, 6.0F, 6.0F, 0.0F, 0.0F, true);
			handcuff_c = new ModelRenderer(this);
			handcuff_c.func_78793_a(-3.0F, 24.0F, -4.0F);
			// Twelve calls in two rows of six: six at y -16.0 and six at y -17.0. The -17 row
			// steps by exactly 2.0 from -0.8 to 9.2. Each passes 0.0F as its third size.
			handcuff_c.func_78784_a(0, 0).func_228303_a_(-1.7F, -16.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(2.3F, -16.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(6.3F, -16.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(-0.8F, -17.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(3.2F, -17.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(7.2F, -17.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(0.2F, -16.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(4.2F, -16.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(8.2F, -16.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(1.2F, -17.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(5.2F, -17.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			handcuff_c.func_78784_a(0, 0).func_228303_a_(9.2F, -17.0F, -8.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Six top-level parts are drawn; right_arm, left_arm and head are not in this list,
			// since each was given to body.func_78792_a in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			handcuff_a.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			handcuff_b.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			handcuff_c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called by the constructor to set starting values on body, both arms, head and two
		 * handcuffs; nothing calls it per frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the legs animate, with opposite signs. With func_76134_b(limbSwing) at 0.5 and
			// limbSwingAmount 1.0, left_leg gets -0.5 and right_leg 0.5. netHeadYaw, headPitch and
			// ageInTicks are not read, so the head keeps its constructor value.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
