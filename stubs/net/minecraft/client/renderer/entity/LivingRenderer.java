// Stand-in for the game (Minecraft 1.16.5): draws a living entity's model, posed, with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	/** Moves to the entity, turns by its body yaw, turns the model upright, poses it with the entity's own values and draws it and the layers. */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		// Yaw is not blended by partialTicks here, and the model is flipped by this X turn, not by
		// the game's scale of -1 and downward shift.
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-entity.field_70761_aq));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(180.0F));
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq, ageInTicks = entity.field_70173_aa + partialTicks;
		field_77045_g.func_225597_a_(entity, entity.field_70754_ba, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A);
		// The overlay is fixed here; the game tints hurt and dying entities red.
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.field_70754_ba, entity.field_70721_aZ, partialTicks, ageInTicks, netHeadYaw,
					entity.field_70125_A);
		matrixStack.func_227865_b_();
	}
}
