/*
 * Registers the client-side renderer for the toxic beetle entity and defines the beetle's box
 * model and animation. When the model-registry event fires, the handler registers a MobRenderer
 * that uses the beetle model, a fixed texture and an extra glow layer. Each frame the renderer
 * calls the model's pose method to swing the six legs and turn the head, then draws the body part,
 * whose children carry every other part. The glow layer draws the same model a second time with a
 * second texture.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.ToxicBeetleEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToxicBeetleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer the registry builds, so each renderer gets its own
			// model instance and its own glow layer; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ToxicBeetleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltoxic_beetle(), 0.5f) {
					{
						// The instance initializer of the anonymous subclass adds the layer at
						// construction time, so the glow pass runs after the base model pass on
						// every frame this renderer draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tms:textures/toxic_beetle.png");
					}
				};
			});
		}

	}

	/**
	 * Layer that draws the owner renderer's current model a second time with the glow texture, so
	 * it uses whatever pose the base pass already set on that model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is taken from a render type built on the glow texture, so these
			// vertices go to a separate batch from the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tms:textures/toxic_beetle_glow.png")));
			// A fixed light value is passed in place of packedLightIn, so this pass does not take
			// the entity's lighting; the overlay is the default one, and the colour arguments are
			// all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Each part is a ModelRenderer built in the constructor; children are attached with
	 * func_78792_a, so they inherit the parent's pivot and rotation when the parent is rendered.
	 */
	public static class Modeltoxic_beetle extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg_b;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg_b;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg_c;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_leg_c;
		private final ModelRenderer cube_r8;

		public Modeltoxic_beetle() {
			// Texture width and height are 64 by 64, and every texture offset below is a pixel
			// position in that area.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits at y 25, and every other part hangs below it in the tree, so
			// moving or rotating the body moves the whole beetle.
			body.func_78793_a(0.0F, 25.0F, 0.0F);

			body.func_78784_a(0, 10).func_228303_a_(-3.0F, -6.6F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-2.0F, -5.6F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 10).func_228303_a_(-2.0F, -5.6F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.6F, 2.1F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -2.4F);
			// The head is a child of the body, so its pivot (0, -4, -2.4) is relative to the body
			// pivot, not to the entity origin.
			body.func_78792_a(head);
			head.func_78784_a(16, 14).func_228303_a_(-3.0F, -1.7F, -4.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(15, 21).func_228303_a_(2.9726F, -0.5F, -9.1193F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(15, 0).func_228303_a_(-2.9726F, 0.0F, -9.1193F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			head.func_78784_a(13, 0).func_228303_a_(2.0274F, 0.0F, -9.1193F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			head.func_78784_a(10, 18).func_228303_a_(-3.9726F, -0.5F, -9.1193F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.4F, 2.4F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one pivot but are yawed by +0.4363 and -0.4363 radians
			// (about 25 degrees), which places the two small boxes as a mirrored pair.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(19, 2).func_228303_a_(0.0F, -3.9F, -9.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.4F, 2.4F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-1.0F, -3.9F, -9.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs come in three pairs at z -0.5, 2.5 and 6.5. Each leg has a straight box
			// plus a child box rolled by 0.48 radians, positive on the right side and negative on
			// the left.
			right_leg.func_78793_a(-3.0F, -4.0F, -0.5F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(7, 25).func_228303_a_(-0.7533F, 1.1091F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.7F, 2.3F, 0.5F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
			cube_r3.func_78784_a(16, 25).func_228303_a_(-4.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -4.0F, -0.5F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(5, 22).func_228303_a_(-0.2467F, 1.1091F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.7F, 2.3F, 0.5F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(9, 22).func_228303_a_(3.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg_b = new ModelRenderer(this);
			right_leg_b.func_78793_a(-3.0F, -4.0F, 2.5F);
			body.func_78792_a(right_leg_b);
			right_leg_b.func_78784_a(24, 6).func_228303_a_(-0.7533F, 1.1091F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.7F, 2.3F, 0.5F);
			right_leg_b.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.48F);
			cube_r5.func_78784_a(12, 24).func_228303_a_(-4.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg_b = new ModelRenderer(this);
			left_leg_b.func_78793_a(3.0F, -4.0F, 2.5F);
			body.func_78792_a(left_leg_b);
			left_leg_b.func_78784_a(0, 10).func_228303_a_(-0.2467F, 1.1091F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.7F, 2.3F, 0.5F);
			left_leg_b.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			cube_r6.func_78784_a(20, 21).func_228303_a_(3.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg_c = new ModelRenderer(this);
			right_leg_c.func_78793_a(-3.0F, -4.0F, 6.5F);
			body.func_78792_a(right_leg_c);
			right_leg_c.func_78784_a(23, 23).func_228303_a_(-0.7533F, 1.1091F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.7F, 2.3F, 0.5F);
			right_leg_c.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.48F);
			cube_r7.func_78784_a(24, 0).func_228303_a_(-4.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_leg_c = new ModelRenderer(this);
			left_leg_c.func_78793_a(3.0F, -4.0F, 6.5F);
			body.func_78792_a(left_leg_c);
			left_leg_c.func_78784_a(0, 0).func_228303_a_(-0.2467F, 1.1091F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.7F, 2.3F, 0.5F);
			left_leg_c.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(0, 3).func_228303_a_(3.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is rendered, because all other parts are its descendants; the red, green,
			// blue and alpha arguments are not used.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields, replacing
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in two sets of three: left_leg, right_leg_b and right_leg_c get the
			// negated cosine, and right_leg, left_leg_b and left_leg_c get the positive one. With
			// limbSwing 0 and limbSwingAmount 0.5, the first set gets -0.5 radians and the second
			// set +0.5. When limbSwingAmount is 0, all six legs rest at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1F * limbSwingAmount;
			this.right_leg_b.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1F * limbSwingAmount;
			this.right_leg_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1F * limbSwingAmount;
			// The divisor turns degrees into radians; for example, a netHeadYaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1F * limbSwingAmount;
			this.left_leg_b.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1F * limbSwingAmount;
			this.left_leg_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1F * limbSwingAmount;
		}
	}
}
