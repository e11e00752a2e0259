/*
 * Registers a client-only renderer for GiantClamEmptyEntity that draws Modelgiant_clam_empty with
 * the same giant_clam texture GiantClamRenderer uses. The model is two shell halves, cube_r1 and
 * cube_r2, hung from bb_main and tilted opposite ways about z. The halves match Modelgiant_clam's
 * box for box, but bb_main carries no box of its own here. func_225597_a_ is empty, so the pose
 * never changes after construction.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.GiantClamEmptyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GiantClamEmptyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantClamEmptyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgiant_clam_empty(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tms:textures/giant_clam.png");
					}
				};
			});
		}
	}

	public static class Modelgiant_clam_empty extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelgiant_clam_empty() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// bb_main holds no geometry. It carries the y pivot of 24 that both halves inherit,
			// since each half's own pivot is (0, 0, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees. cube_r2 gets -0.5672, and its boxes mirror
			// these across x = 0: the 9-by-2-by-10 slab here runs from x -9 to 0, and cube_r2's
			// runs from 0 to 9.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(28, 0).func_228303_a_(-9.0F, -3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 34).func_228303_a_(-9.0F, -3.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 36).func_228303_a_(-9.0F, -3.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-8.0F, 0.0F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-9.0F, -2.0F, -5.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5672F);
			cube_r2.func_78784_a(28, 12).func_228303_a_(8.0F, -3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 34).func_228303_a_(2.0F, -3.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 36).func_228303_a_(2.0F, -3.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 25).func_228303_a_(1.0F, 0.0F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -5.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bb_main draws both halves through their links to it; the color arguments
			// are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor stay fixed for every empty clam.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
