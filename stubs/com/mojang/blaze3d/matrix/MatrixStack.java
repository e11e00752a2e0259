// Stand-in for the game (Minecraft 1.16.5): the matrix stack renderers draw through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<MatrixStack.Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new MatrixStack.Entry(Matrix4f.func_226599_b_(0.0F, 0.0F, 0.0F)));
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227863_a_(Quaternion q) {
		stack.getLast().matrix.func_226596_a_(q);
	}

	public void func_227860_a_() {
		stack.addLast(new MatrixStack.Entry(stack.getLast().matrix.func_226601_d_()));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return stack.getLast();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	/**
	 * Each entry holds one matrix; the game's entry also keeps a normal matrix that rotations
	 * update.
	 */
	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
