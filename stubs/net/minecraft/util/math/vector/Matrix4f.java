// Stand-in for the game (Minecraft 1.16.5): a 4x4 float matrix (position transform of the matrix stack).
package net.minecraft.util.math.vector;

import java.util.Arrays;

public final class Matrix4f {
	float m00, m01, m02, m03, m10, m11, m12, m13, m20, m21, m22, m23, m30, m31, m32, m33;

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f o) {
		m00 = o.m00; m01 = o.m01; m02 = o.m02; m03 = o.m03;
		m10 = o.m10; m11 = o.m11; m12 = o.m12; m13 = o.m13;
		m20 = o.m20; m21 = o.m21; m22 = o.m22; m23 = o.m23;
		m30 = o.m30; m31 = o.m31; m32 = o.m32; m33 = o.m33;
	}

	public Matrix4f(Quaternion q) {
		float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
		float xx = 2.0F * x * x, yy = 2.0F * y * y, zz = 2.0F * z * z;
		m00 = 1.0F - yy - zz;
		m11 = 1.0F - zz - xx;
		m22 = 1.0F - xx - yy;
		m33 = 1.0F;
		float xy = x * y, yz = y * z, zx = z * x, xw = x * w, yw = y * w, zw = z * w;
		m10 = 2.0F * (xy + zw);
		m01 = 2.0F * (xy - zw);
		m20 = 2.0F * (zx - yw);
		m02 = 2.0F * (zx + yw);
		m21 = 2.0F * (yz + xw);
		m12 = 2.0F * (yz - xw);
	}

	public void func_226591_a_() {
		m00 = m11 = m22 = m33 = 1.0F;
		m01 = m02 = m03 = m10 = m12 = m13 = m20 = m21 = m23 = m30 = m31 = m32 = 0.0F;
	}

	public void func_226595_a_(Matrix4f o) {
		float[] a = values(), b = o.values(), r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		set(r);
	}

	public void func_226596_a_(Quaternion q) {
		func_226595_a_(new Matrix4f(q));
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f m = new Matrix4f();
		m.m00 = x;
		m.m11 = y;
		m.m22 = z;
		m.m33 = 1.0F;
		return m;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f m = new Matrix4f();
		m.func_226591_a_();
		m.m03 = x;
		m.m13 = y;
		m.m23 = z;
		return m;
	}

	public Matrix4f func_226601_d_() {
		return new Matrix4f(this);
	}

	/** Stand-in helper (the game uses Vector4f): the point (x, y, z, 1) transformed, as {x, y, z}. */
	public float[] transformPosition(float x, float y, float z) {
		return new float[]{m00 * x + m01 * y + m02 * z + m03, m10 * x + m11 * y + m12 * z + m13, m20 * x + m21 * y + m22 * z + m23};
	}

	/** Stand-in helper: the 16 entries, row-major. */
	public float[] values() {
		return new float[]{m00, m01, m02, m03, m10, m11, m12, m13, m20, m21, m22, m23, m30, m31, m32, m33};
	}

	private void set(float[] r) {
		m00 = r[0]; m01 = r[1]; m02 = r[2]; m03 = r[3];
		m10 = r[4]; m11 = r[5]; m12 = r[6]; m13 = r[7];
		m20 = r[8]; m21 = r[9]; m22 = r[10]; m23 = r[11];
		m30 = r[12]; m31 = r[13]; m32 = r[14]; m33 = r[15];
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Matrix4f && Arrays.equals(values(), ((Matrix4f) o).values());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values());
	}

	@Override
	public String toString() {
		return "Matrix4f" + Arrays.toString(values());
	}
}
