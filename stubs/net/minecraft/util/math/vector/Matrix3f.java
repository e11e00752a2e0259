// Stand-in for the game (Minecraft 1.16.5): a 3x3 float matrix (normal transform of the matrix stack).
package net.minecraft.util.math.vector;

import java.util.Arrays;

public final class Matrix3f {
	float m00, m01, m02, m10, m11, m12, m20, m21, m22;

	public Matrix3f() {
	}

	public Matrix3f(Matrix3f o) {
		m00 = o.m00; m01 = o.m01; m02 = o.m02;
		m10 = o.m10; m11 = o.m11; m12 = o.m12;
		m20 = o.m20; m21 = o.m21; m22 = o.m22;
	}

	public Matrix3f(Quaternion q) {
		Matrix4f m = new Matrix4f(q);
		m00 = m.m00; m01 = m.m01; m02 = m.m02;
		m10 = m.m10; m11 = m.m11; m12 = m.m12;
		m20 = m.m20; m21 = m.m21; m22 = m.m22;
	}

	public static Matrix3f func_226117_b_(float x, float y, float z) {
		Matrix3f m = new Matrix3f();
		m.m00 = x;
		m.m11 = y;
		m.m22 = z;
		return m;
	}

	public void func_226119_c_() {
		m00 = m11 = m22 = 1.0F;
		m01 = m02 = m10 = m12 = m20 = m21 = 0.0F;
	}

	public void func_226118_b_(Matrix3f o) {
		float[] a = values(), b = o.values(), r = new float[9];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				for (int k = 0; k < 3; k++)
					r[i * 3 + j] += a[i * 3 + k] * b[k * 3 + j];
		m00 = r[0]; m01 = r[1]; m02 = r[2];
		m10 = r[3]; m11 = r[4]; m12 = r[5];
		m20 = r[6]; m21 = r[7]; m22 = r[8];
	}

	public void func_226115_a_(Quaternion q) {
		func_226118_b_(new Matrix3f(q));
	}

	public void func_226111_a_(float f) {
		m00 *= f; m01 *= f; m02 *= f;
		m10 *= f; m11 *= f; m12 *= f;
		m20 *= f; m21 *= f; m22 *= f;
	}

	public Matrix3f func_226121_d_() {
		return new Matrix3f(this);
	}

	/** Stand-in helper: the 9 entries, row-major. */
	public float[] values() {
		return new float[]{m00, m01, m02, m10, m11, m12, m20, m21, m22};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Matrix3f && Arrays.equals(values(), ((Matrix3f) o).values());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values());
	}

	@Override
	public String toString() {
		return "Matrix3f" + Arrays.toString(values());
	}
}
