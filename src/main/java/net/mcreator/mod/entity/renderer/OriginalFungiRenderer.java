/*
 * Registers a client-only renderer for the fungi entity and defines the model it draws: a humanoid
 * of legs, hands, body and head, with a tilted mushroom cap hung under the head. On
 * ModelRegistryEvent the handler maps the entity type to a factory that wraps a new model in a
 * MobRenderer with a 0.5 shadow size and a fixed texture. For each draw, func_225597_a_ sets part
 * angles from movement and look input, and func_225598_a_ then draws the parts with those angles.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.OriginalFungiEntity;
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
public class OriginalFungiRenderer {

/**
 * registerModels is an instance method, so it fires only after an instance of this handler is
 * registered on the bus that posts ModelRegistryEvent.
 */
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OriginalFungiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OriginalFungiRenderer.Modeloriginalfungi(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to textures/originalfungi.png in the tms namespace's
							// assets; a new ResourceLocation is built on every call.
							return new ResourceLocation("tms:textures/originalfungi.png");
						}
					});
		}
	}

	public static class Modeloriginalfungi extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_hand;
		private final ModelRenderer left_hand;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer shroom;
		private final ModelRenderer right_leg;

		public Modeloriginalfungi() {
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.5F, 14.5F, -1.0F);
			left_leg.func_78784_a(28, 54).func_228303_a_(-2.5F, -0.5F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(4.0F, 4.5F, 0.0F);
			right_hand.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(-3.5F, 4.5F, 0.0F);
			left_hand.func_78784_a(44, 58).func_228303_a_(-4.5F, -0.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(0, 43).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.5F, 0.0F);
			head.func_78784_a(40, 40).func_228303_a_(-4.0F, -9.5F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// The head carries a second box, a 12 by 1 by 12 slab, which turns with the head
			// because both boxes belong to the same part.
			head.func_78784_a(0, 30).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);

			shroom = new ModelRenderer(this);
			shroom.func_78793_a(0.0F, 1.0F, 0.5F);
			// Because shroom hangs under head, it is drawn through head in func_225598_a_; adding
			// it to that list as well would draw it twice.
			head.func_78792_a(shroom);
			// -0.3054 radians is about -17.5 degrees (-0.3054 x 57.296), a fixed tilt of the cap
			// around the x axis.
			setRotationAngle(shroom, -0.3054F, 0.0F, 0.0F);
			shroom.func_78784_a(0, 0).func_228303_a_(-11.0F, -14.0325F, -12.8406F, 22.0F, 8.0F, 22.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.5F, 14.5F, 0.0F);
			right_leg.func_78784_a(0, 59).func_228303_a_(-1.5F, -0.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields in radians; func_225597_a_ writes the same fields
		 * directly, replacing any constructor value for the parts it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is given in degrees and divided by 180/PI to get radians, e.g. netHeadYaw = 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, e.g. headPitch -30 gives about -0.524.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same value with opposite sign, so one swings forward while the
			// other swings back. limbSwingAmount scales the swing, so at 0 both legs hang still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI puts the right hand half a cycle from the left, so the hands swing
			// opposite each other; the 0.6662 factor makes them cycle at about two thirds of the
			// legs' rate, which use 1.0.
			this.right_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// shroom turns with head as its child, so it keeps its own yaw and tilt from the constructor.
			this.shroom.field_78796_g = 0.0F;
			// This must equal the constructor's -0.3054, or the cap's tilt would jump on the first
			// animation call.
			this.shroom.field_78795_f = -0.3054F;
		}
	}
}
