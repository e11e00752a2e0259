/*
 * Registers a client-only renderer for the staff's projectile entity and draws it as a stack of
 * flat 16 by 16 textured quads. CustomRender takes the entity's yaw and pitch, interpolated by
 * partialTicks, rotates the matrix stack to match, draws the model, restores the stack and then
 * calls the base renderer. The model has no animation of its own; all its orientation comes from
 * those rotations.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.item.PearlstaffshootItem;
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
public class PearlstaffshootRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PearlstaffshootItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PearlstaffshootItem.ArrowCustomEntity> {

		/**
		 * One texture location is shared by every CustomRender; func_110775_a returns it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("tms:textures/prismarine_shard.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PearlstaffshootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer is chosen by a render type built from func_110775_a's result, so changing
			// that method changes what these vertices sample.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and func_227865_b_ below bracket the rotations, so they apply only to this
			// model and not to the super call.
			matrixStackIn.func_227860_a_();
			// orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch gets +90 the way yaw gets -90; e.g. pitches 0 and 20 at partialTicks 0.5
			// interpolate to 10, giving a 100 degree rotation, and yaws 10 and 30 give 20 - 90 =
			// -70.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelpearl_staff_projectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so the base renderer works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PearlstaffshootItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelpearl_staff_projectile extends EntityModel<Entity> {
		/**
		 * The only part, holding every quad, so func_225598_a_ draws just this one.
		 */
		private final ModelRenderer bb_main;

		public Modelpearl_staff_projectile() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// With the point at y 24 and boxes starting at -16 with height 16, each quad spans y 8
			// to 24 and x -8 to 8.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box has zero depth, making it a single textured quad; the repeats step along z
			// up to 1.2, layering the flat sprite through that depth.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.1F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.2F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.3F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.4F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.5F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.6F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.8F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 0.9F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 1.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 1.2F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, 1.2F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
