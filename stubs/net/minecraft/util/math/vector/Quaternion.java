// Stand-in for the game (Minecraft 1.16.5): a rotation quaternion.
package net.minecraft.util.math.vector;

public final class Quaternion {
	final float x, y, z, w;

	/** Stand-in: the rotation by radians about the unit axis. */
	Quaternion(Vector3f axis, float radians) {
		float s = (float) Math.sin(radians / 2.0F);
		x = axis.x * s;
		y = axis.y * s;
		z = axis.z * s;
		w = (float) Math.cos(radians / 2.0F);
	}
}
