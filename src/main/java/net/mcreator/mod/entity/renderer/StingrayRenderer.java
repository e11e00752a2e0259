/*
 * Draws the stingray mob on the client. When registerModels runs for a ModelRegistryEvent, it
 * gives the renderer registry a factory that wraps a new Modelstingray in a MobRenderer with a 0.8
 * shadow size and the stingray texture. Modelstingray builds its three parts once, in its
 * constructor. On each frame the pose method sets the z angle of both wings from the limb swing.
 * The draw method then passes the same stack, buffer, light and overlay to the right wing, the
 * left wing and the body, in that order.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.StingrayEntity;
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
public class StingrayRenderer {
	/**
	 * registerModels is not static, so it runs only when an instance of this class, not the class
	 * itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StingrayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstingray(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tms:textures/stingray.png");
						}
					});
		}
	}

	public static class Modelstingray extends EntityModel<Entity> {
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer bb_main;

		public Modelstingray() {
			field_78090_t = 128;
			field_78089_u = 128;

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
			right_wing.func_78784_a(0, 33).func_228303_a_(-17.0F, -2.0F, -6.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			right_wing.func_78784_a(56, 79).func_228303_a_(-20.0F, -2.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(5.0F, 24.0F, 0.0F);
			left_wing.func_78784_a(0, 21).func_228303_a_(1.1F, -2.0F, -6.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			left_wing.func_78784_a(56, 79).func_228303_a_(13.1F, -2.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -8.0F, 12.0F, 4.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(35, 21).func_228303_a_(-5.0F, -3.0F, 9.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(35, 27).func_228303_a_(-4.0F, -2.0F, 12.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(31, 31).func_228303_a_(-1.0F, -1.0F, 13.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wings flap with the limb swing
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left wing's argument is the right wing's plus π, so the two wings run half a
			// cycle apart. The two 1.0F factors on the right wing leave its value unchanged. When
			// limbSwingAmount is 0, both angles come out 0 whatever limbSwing is.
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
