// Stand-in for the game (Minecraft 1.16.5): a model drawn as head parts and body parts (the same at every age here).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : func_225602_a_())
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer part : func_225600_b_())
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	protected abstract Iterable<ModelRenderer> func_225602_a_();

	protected abstract Iterable<ModelRenderer> func_225600_b_();

	/** Stand-in helper: a part turning about (px, py, pz) with one box from (x, y, z) of the given size, all in 16ths. */
	protected ModelRenderer part(float px, float py, float pz, float x, float y, float z, float width, float height, float depth) {
		ModelRenderer part = new ModelRenderer(this).func_228303_a_(x, y, z, width, height, depth, 0.0F, false);
		part.func_78793_a(px, py, pz);
		return part;
	}
}
