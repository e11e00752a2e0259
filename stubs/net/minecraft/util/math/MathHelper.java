// Stand-in for the game (Minecraft 1.16.5): math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** sin (radians) */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos (radians) */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt(float) */
	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}

	/** sqrt(double) */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor(double) */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** floor(float) */
	public static int func_76141_d(float value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** clamp(int) */
	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : (num > max ? max : num);
	}

	/** clamp(float) */
	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}

	/** clamp(double) */
	public static double func_151237_a(double num, double min, double max) {
		return num < min ? min : (num > max ? max : num);
	}

	/** lerp(pct, start, end) */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** lerp(pct, start, end) */
	public static double func_219803_d(double pct, double start, double end) {
		return start + pct * (end - start);
	}

	/** wrapDegrees */
	public static float func_76142_g(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** abs */
	public static float func_76135_e(float value) {
		return Math.abs(value);
	}
}
