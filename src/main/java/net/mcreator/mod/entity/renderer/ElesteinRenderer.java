/*
 * Renders ElesteinEntity on the client: when ModelRegistryEvent fires, ModelRegisterHandler hands
 * RenderingRegistry a factory that wraps a new Modelelectric_zombie in a MobRenderer with a fixed
 * texture. The model sets all six parts' geometry in its constructor and draws each of them in
 * func_225598_a_. func_225597_a_ rewrites the head angles from the look values and the limb x
 * angles from limb swing.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.ElesteinEntity;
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
public class ElesteinRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it only runs if an instance of ModelRegisterHandler,
		 * not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElesteinEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own model instance; 0.5f is the shadow
				// size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelelectric_zombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every ElesteinEntity gets this one texture whatever its state, looked up
						// under the tms namespace at textures/electric_zombie.png.
						return new ResourceLocation("tms:textures/electric_zombie.png");
					}
				};
			});
		}
	}

	public static class Modelelectric_zombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer bb_main;

		public Modelelectric_zombie() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, 0.0F);
			head.func_78784_a(38, 45).func_228303_a_(-6.2143F, -16.0F, -6.0F, 14.0F, 15.0F, 12.0F, 0.0F, false);
			// The three bars share texture offset (58, 0) and every other argument except the
			// second float (-15, -11 and -7), so they stack four units apart.
			head.func_78784_a(58, 0).func_228303_a_(-8.7143F, -15.0F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-8.7143F, -11.0F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-8.7143F, -7.0F, -1.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.1F, -21.0F, 1.3F);
			left_arm.func_78784_a(0, 45).func_228303_a_(-1.1F, -5.0F, -6.3F, 9.0F, 35.0F, 10.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 8.0F, 0.0F);
			left_leg.func_78784_a(38, 72).func_228303_a_(-3.0F, -4.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 4.0F, 1.0F);
			right_leg.func_78784_a(38, 72).func_228303_a_(-3.7143F, 0.0F, -5.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			// right_arm shares bb_main's func_78793_a values (0, 24, 0) rather than mirroring
			// left_arm's (9.1, -21, 1.3), and it carries large box offsets (-17.7143, -50, -5)
			// instead, so changing one of these two calls means changing the other.
			right_arm.func_78784_a(0, 45).func_228303_a_(-17.7143F, -50.0F, -5.0F, 9.0F, 35.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.7143F, -51.0F, -7.0F, 22.0F, 31.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same argument with opposite signs, so they always tilt by equal
			// and opposite amounts; with limbSwingAmount 0, every limb angle set here becomes 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at 0.6662 of the legs' rate, and the right arm's argument is shifted by
			// π from the left arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
