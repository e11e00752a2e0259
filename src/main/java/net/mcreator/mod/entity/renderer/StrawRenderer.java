/*
 * Draws the StrawItem.arrow projectile on the client with a small hand-built model and a fixed
 * texture. registerModels, run for a ModelRegistryEvent, registers a factory that makes a
 * CustomRender. On each draw, CustomRender gets a buffer for the texture returned by func_110775_a
 * and turns the matrix stack by the entity's blended yaw and pitch. It then builds a fresh
 * Modelstraw, draws it, and closes the stack before handing on to the base renderer.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.item.StrawItem;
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
public class StrawRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrawItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StrawItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("tms:textures/hay_stash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StrawItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from func_110775_a, so changing the texture field is
			// enough to change what this draw uses.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each turn reads a pair of fields blended by partialTicks. The first uses
			// field_70126_B and field_70177_z and subtracts 90; the second uses field_70127_C and
			// field_70125_A and adds 90. A blended value of 0 therefore gives turns of -90 and 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelstraw is built on every draw call instead of being kept in a field. The
			// 0.0625f passed as alpha has no effect, because the model's draw method does not
			// forward its colour arguments to the part.
			EntityModel model = new Modelstraw();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StrawItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelstraw extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelstraw() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(5, 1).func_228303_a_(-1.0F, -14.0F, -1.0F, 0.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 1).func_228303_a_(-1.0F, -14.0F, -1.0F, 0.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(5, 1).func_228303_a_(-1.0F, -10.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose method is empty, so the boxes never move relative to each other; all motion
		 * comes from the rotations CustomRender applies to the stack.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
