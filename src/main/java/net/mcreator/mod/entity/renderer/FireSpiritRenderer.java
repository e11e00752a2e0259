/*
 * Renders FireSpiritEntity on the client with the same registration pattern, wrapping
 * Modelfire_spirit in a MobRenderer textured with lava_flow.png under the tms namespace. The
 * model's only top-level part is body, with flame and flame2 attached to it by func_78792_a.
 * func_225598_a_ draws body alone. func_225597_a_ turns body with the look values and swings
 * flame2 with limb swing.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.FireSpiritEntity;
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
public class FireSpiritRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireSpiritEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfire_spirit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tms:textures/lava_flow.png");
					}
				};
			});
		}
	}

	public static class Modelfire_spirit extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer flame;
		private final ModelRenderer flame2;

		public Modelfire_spirit() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// body's z angle of -0.0436 (about -2.5°) is kept every frame, because func_225597_a_
			// writes only its y and x angles.
			setRotationAngle(body, 0.0F, 0.0F, -0.0436F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -1.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(36, 41).func_228303_a_(-3.0F, -4.0F, -1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(2, 55).func_228303_a_(-2.0F, -6.0F, -1.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			flame = new ModelRenderer(this);
			flame.func_78793_a(2.5F, -0.5F, 0.0F);
			body.func_78792_a(flame);
			setRotationAngle(flame, 0.0F, 0.0F, -0.3927F);
			// flame and flame2 both reuse texture offset (36, 41), the same region as body's
			// second box.
			flame.func_78784_a(36, 41).func_228303_a_(-2.0F, -9.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			flame2 = new ModelRenderer(this);
			flame2.func_78793_a(-1.001F, 0.0436F, 4.0F);
			body.func_78792_a(flame2);
			// flame2's x angle of 0.3491 (about 20°) holds only until the first func_225597_a_
			// call replaces it; its z angle of 0.2618 (about 15°) stays.
			setRotationAngle(flame2, 0.3491F, 0.0F, 0.2618F);
			flame2.func_78784_a(36, 41).func_228303_a_(0.5F, -9.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is drawn here; flame and flame2 are reached only through their
			// func_78792_a attachment to body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// flame2's x angle is fully replaced each frame and is 0 whenever limbSwingAmount is
			// 0.
			this.flame2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// body carries the whole model, so everything turns with the head yaw and pitch
			// converted to radians: a netHeadYaw of 180 gives about 3.1416.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			// flame turns with body as its child, so its own angles stay as set in the constructor.
			// Its z angle of -0.3927 (about -22.5°) is never overwritten.
			this.flame.field_78796_g = 0.0F;
			this.flame.field_78795_f = 0.0F;
		}
	}

}
