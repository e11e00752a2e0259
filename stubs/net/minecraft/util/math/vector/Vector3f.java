// Stand-in for the game (Minecraft 1.16.5): a float 3-vector, with the unit axes used for rotations.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_195899_a() {
		return x;
	}

	public float func_195900_b() {
		return y;
	}

	public float func_195902_c() {
		return z;
	}

	public void func_195905_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_229188_a_(Matrix3f m) {
		float nx = m.m00 * x + m.m01 * y + m.m02 * z;
		float ny = m.m10 * x + m.m11 * y + m.m12 * z;
		float nz = m.m20 * x + m.m21 * y + m.m22 * z;
		func_195905_a(nx, ny, nz);
	}

	public Quaternion func_229193_c_(float radians) {
		return new Quaternion(this, radians, false);
	}

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	public Vector3f func_229195_e_() {
		return new Vector3f(x, y, z);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vector3f))
			return false;
		Vector3f v = (Vector3f) o;
		return Float.compare(v.x, x) == 0 && Float.compare(v.y, y) == 0 && Float.compare(v.z, z) == 0;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * Float.floatToIntBits(x) + Float.floatToIntBits(y)) + Float.floatToIntBits(z);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
