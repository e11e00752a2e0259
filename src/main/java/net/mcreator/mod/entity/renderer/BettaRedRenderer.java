/*
 * Supplies the client-side look of BettaRedEntity: on a model-registry event it registers a
 * factory that builds a mob renderer around a four-part Modelbetta and one fixed red texture.
 * Modelbetta creates its parts once in its constructor and draws them in a fixed order each frame.
 * Before drawing, one field of the tail is rewritten from the swing values.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.BettaRedEntity;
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
public class BettaRedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda creates a new Modelbetta on every call, so each renderer this factory
			// builds has its own model instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(BettaRedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbetta(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored and the same path is returned, so
							// every entity of this type uses one texture.
							return new ResourceLocation("tms:textures/red_bettta.png");
						}
					});
		}
	}

	public static class Modelbetta extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer topfin;
		private final ModelRenderer bottomfin;
		private final ModelRenderer bb_main;

		public Modelbetta() {
			// Both 32 values are set before any part below is created from this model, because the
			// parts take their texture size from it.
			field_78090_t = 32;
			field_78089_u = 32;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(0, 7).func_228303_a_(-0.5F, -7.0F, 1.9F, 0.0F, 8.0F, 7.0F, 0.0F, false);

			topfin = new ModelRenderer(this);
			topfin.func_78793_a(0.0F, 24.0F, 0.0F);
			topfin.func_78784_a(14, 8).func_228303_a_(-0.5F, -9.0F, -4.1F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			bottomfin = new ModelRenderer(this);
			bottomfin.func_78793_a(0.0F, 24.0F, 0.0F);
			bottomfin.func_78784_a(14, 14).func_228303_a_(-0.5F, 0.0F, -4.1F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			// Of the four parts, only this one passes a non-zero fourth box number (3.0F). The
			// tail and both fins pass 0.0F there.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 3.0F, 5.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all four parts with the same stack, light and overlay. The tail is drawn with
			// whatever value the method below last wrote to it.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			topfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottomfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Sways the tail sideways with the limb swing
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 the field becomes 0 whatever limbSwing is. With 0.5 it is
			// half of what the helper returns for limbSwing. Both 1.0F factors leave the numbers
			// unchanged.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
