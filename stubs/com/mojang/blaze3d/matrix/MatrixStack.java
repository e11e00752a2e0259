// Stand-in for the game (Minecraft 1.16.5): the matrix stack renderers draw through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<MatrixStack.Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		Matrix4f m = new Matrix4f();
		m.func_226591_a_();
		Matrix3f n = new Matrix3f();
		n.func_226119_c_();
		stack.add(new MatrixStack.Entry(m, n));
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227862_a_(float x, float y, float z) {
		MatrixStack.Entry e = stack.getLast();
		e.matrix.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
		if (x == y && y == z) {
			if (x > 0.0F)
				return;
			e.normal.func_226111_a_(-1.0F);
		}
		float fx = 1.0F / x, fy = 1.0F / y, fz = 1.0F / z;
		float k = (float) (1.0 / Math.cbrt(fx * fy * fz));
		e.normal.func_226118_b_(Matrix3f.func_226117_b_(k * fx, k * fy, k * fz));
	}

	public void func_227863_a_(Quaternion q) {
		MatrixStack.Entry e = stack.getLast();
		e.matrix.func_226596_a_(q);
		e.normal.func_226115_a_(q);
	}

	public void func_227860_a_() {
		MatrixStack.Entry e = stack.getLast();
		stack.addLast(new MatrixStack.Entry(e.matrix.func_226601_d_(), e.normal.func_226121_d_()));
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

	/** Stand-in helper: number of entries (1 = only the base). */
	public int depth() {
		return stack.size();
	}

	public static final class Entry {
		private final Matrix4f matrix;
		private final Matrix3f normal;

		Entry(Matrix4f matrix, Matrix3f normal) {
			this.matrix = matrix;
			this.normal = normal;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}

		public Matrix3f func_227872_b_() {
			return normal;
		}
	}
}
