// Stand-in for the game (Minecraft 1.16.5): a 4x4 float matrix (position transform of the matrix stack).
package net.minecraft.util.math.vector;

import java.util.Arrays;

public final class Matrix4f {
	/** Stand-in: the 16 entries, row-major. */
	private final float[] m;

	private Matrix4f(float... m) {
		this.m = m;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		return new Matrix4f(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1);
	}

	public void func_226595_a_(Matrix4f o) {
		float[] r = new float[16];
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 4; k++)
				r[i] += m[i / 4 * 4 + k] * o.m[k * 4 + i % 4];
		System.arraycopy(r, 0, m, 0, 16);
	}

	/** Multiplies by the rotation matrix of the unit quaternion q. */
	public void func_226596_a_(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		func_226595_a_(new Matrix4f(1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 0, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1));
	}

	public Matrix4f func_226601_d_() {
		return new Matrix4f(m.clone());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Matrix4f && Arrays.equals(m, ((Matrix4f) o).m);
	}
}
