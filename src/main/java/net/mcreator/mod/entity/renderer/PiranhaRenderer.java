/*
 * Supplies the client-side renderer and model for PiranhaEntity.entity. The model has two
 * ModelRenderer parts, tail and body, which the constructor builds once. Each frame,
 * func_225597_a_ writes a value into the tail from the entity's limb-swing inputs. func_225598_a_
 * then passes the same matrix stack, buffer, light and overlay to each part in turn. The nested
 * handler registers a MobRenderer factory that wraps a new model when a ModelRegistryEvent
 * arrives.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.PiranhaEntity;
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
public class PiranhaRenderer {
	/**
	 * registerModels is an instance method, so it runs only for an instance placed on an event
	 * bus; nothing in this class does that.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: each call of the lambda builds a new
			// MobRenderer with its own Modelpiranja, using 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpiranja(), 0.5f) {
					// Returns one fixed texture path for every entity; the argument is not read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tms:textures/piranha.png");
					}
				};
			});
		}
	}

	public static class Modelpiranja extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer body;
		public Modelpiranja() {
			// Both fields are assigned before any part is constructed from this model.
			field_78090_t = 32;
			field_78089_u = 32;
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 23.0F, 1.0F);
			tail.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.65F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 8).func_228303_a_(-0.5F, -1.65F, 1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(12, 0).func_228303_a_(-0.5F, -2.65F, 2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(12, 11).func_228303_a_(-0.5F, 0.35F, 2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// Gets the same three func_78793_a values as tail, so both parts share one origin.
			body.func_78793_a(0.0F, 23.0F, 1.0F);
			// These two calls mirror each other across x = 0: -2.5 plus the first size 1.0 reaches
			// -1.5, and 1.5 plus 1.0 reaches 2.5.
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.15F, -3.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(1.5F, -1.15F, -3.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(12, 0).func_228303_a_(-1.5F, -1.15F, -3.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 8).func_228303_a_(-1.5F, -1.15F, -5.8F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.15F, -5.8F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(-1.5F, -0.15F, -5.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites field_78795_f, field_78796_g and field_78808_h of the given part with x, y
		 * and z, in that order, without clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the tail is animated; body keeps its constructor values. The input is limbSwing
			// times 0.6662F plus 3.1415927F (π). The result is scaled by limbSwingAmount, so a
			// piranha with limbSwingAmount 0 gets 0 whatever limbSwing is.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
