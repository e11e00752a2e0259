// Stand-in for the game (Minecraft 1.16.5): the item renderer; records the stacks it draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Stand-in: every non-empty stack drawn, in order. */
	public final List<ItemStack> renderedStacks = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		if (stack != null && !stack.func_190926_b())
			renderedStacks.add(stack);
	}
}
