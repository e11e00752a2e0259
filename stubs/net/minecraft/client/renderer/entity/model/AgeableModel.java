// Stand-in for the game (Minecraft 1.16.5): a model drawn as head parts and body parts, shrunk when a child.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
	private final boolean isChildHeadScaled;
	private final float childHeadOffsetY, childHeadOffsetZ, childHeadScale, childBodyScale, childBodyOffsetY;

	protected AgeableModel(Function<ResourceLocation, RenderType> renderType, boolean isChildHeadScaled, float childHeadOffsetY, float childHeadOffsetZ,
			float childHeadScale, float childBodyScale, float childBodyOffsetY) {
		super(renderType);
		this.isChildHeadScaled = isChildHeadScaled;
		this.childHeadOffsetY = childHeadOffsetY;
		this.childHeadOffsetZ = childHeadOffsetZ;
		this.childHeadScale = childHeadScale;
		this.childBodyScale = childBodyScale;
		this.childBodyOffsetY = childBodyOffsetY;
	}

	protected AgeableModel(boolean isChildHeadScaled, float childHeadOffsetY, float childHeadOffsetZ, float childHeadScale, float childBodyScale,
			float childBodyOffsetY) {
		this(RenderType::func_228634_a_, isChildHeadScaled, childHeadOffsetY, childHeadOffsetZ, childHeadScale, childBodyScale, childBodyOffsetY);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (field_217114_e) {
			matrixStack.func_227860_a_();
			if (isChildHeadScaled) {
				float f = 1.5F / childHeadScale;
				matrixStack.func_227862_a_(f, f, f);
			}
			matrixStack.func_227861_a_(0.0D, childHeadOffsetY / 16.0F, childHeadOffsetZ / 16.0F);
			for (ModelRenderer part : func_225602_a_())
				part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
			matrixStack.func_227860_a_();
			float f1 = 1.0F / childBodyScale;
			matrixStack.func_227862_a_(f1, f1, f1);
			matrixStack.func_227861_a_(0.0D, childBodyOffsetY / 16.0F, 0.0D);
			for (ModelRenderer part : func_225600_b_())
				part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		} else {
			for (ModelRenderer part : func_225602_a_())
				part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			for (ModelRenderer part : func_225600_b_())
				part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	protected abstract Iterable<ModelRenderer> func_225602_a_();

	protected abstract Iterable<ModelRenderer> func_225600_b_();
}
