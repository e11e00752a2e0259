/*
 * Registers and implements the client renderer for the spear projectile that ToxicSpearItem
 * defines, together with its static box model. On each frame the renderer pushes the matrix stack
 * and turns it to the entity's interpolated yaw and pitch. It then draws a new spear model with
 * the texture's render type, pops the stack, and hands off to the base EntityRenderer. The model
 * has no animation, so its shape depends only on the rotations set in its constructor.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.item.ToxicSpearItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToxicSpearRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the registry builds is a new CustomRender bound to the projectile type
			// ToxicSpearItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(ToxicSpearItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ToxicSpearItem.ArrowCustomEntity> {
		/**
		 * One static location is shared by every instance; func_110775_a returns it for any
		 * entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("tms:textures/toxic_spear.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ToxicSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from func_110775_a's texture, so changing that
			// method changes what this draw samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by the pop below, so the rotations apply only to the spear
			// model and do not leak into the base renderer call or later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, then
			// shifted by -90 degrees about the Y axis. For example, partialTicks 0.5 between yaw
			// 10 and 20 gives 15, so the stack turns -75 degrees.
			matrixStackIn
					.func_227863_a_(
							Vector3f.field_229181_d_.func_229187_a_(
									MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Pitch is interpolated the same way, then offset by +90 degrees about the Z axis; a
			// pitch of 0 gives a 90 degree roll.
			matrixStackIn
					.func_227863_a_(
							Vector3f.field_229183_f_
									.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call. Its render method ignores the colour arguments,
			// so the 0.0625f passed as alpha has no effect on the output.
			EntityModel model = new Modeltoxic_spear();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so its own drawing uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ToxicSpearItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * The parts are built in the constructor. spike1, spike2 and spike3 are top-level parts, while
	 * spike4 is attached under spike3.
	 */
	public static class Modeltoxic_spear extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer spike1;
		private final ModelRenderer spike2;
		private final ModelRenderer spike3;
		private final ModelRenderer spike4;

		public Modeltoxic_spear() {
			// Texture offsets below index into a 32 by 32 pixel texture.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The shaft box is 1 by 24 by 1, running from y -23 to 1 relative to its pivot at y
			// 24.
			bone.func_78784_a(0, 0).func_228303_a_(-0.425F, -23.0F, -0.4103F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			spike1 = new ModelRenderer(this);
			spike1.func_78793_a(0.0F, 24.0F, 3.0F);
			setRotationAngle(spike1, 0.3927F, 0.0F, 0.0F);
			spike1.func_78784_a(7, 0).func_228303_a_(-0.425F, -21.6194F, 5.5031F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			spike2 = new ModelRenderer(this);
			spike2.func_78793_a(0.0F, 25.0F, 15.5F);
			setRotationAngle(spike2, -0.3927F, 0.0F, 0.0F);
			spike2.func_78784_a(4, 4).func_228303_a_(-0.425F, -15.6934F, -23.9515F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			spike3 = new ModelRenderer(this);
			spike3.func_78793_a(3.0F, 23.5F, 0.0F);
			setRotationAngle(spike3, 0.0F, 0.0F, -0.2618F);
			spike3.func_78784_a(7, 8).func_228303_a_(3.058F, -21.8706F, -0.4103F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			spike4 = new ModelRenderer(this);
			spike4.func_78793_a(-3.4501F, 3.2167F, 0.0F);
			// Because spike4 is a child of spike3, its pivot and rotation are relative to spike3,
			// and it is drawn when spike3 is rendered.
			spike3.func_78792_a(spike4);
			setRotationAngle(spike4, 0.0F, 0.0F, 0.48F);
			spike4.func_78784_a(10, 4).func_228303_a_(-7.1825F, -24.917F, -0.4103F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three spikes are not children of bone, so each top-level part is rendered on its
			// own; spike4 comes in through spike3.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spike1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spike2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spike3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
