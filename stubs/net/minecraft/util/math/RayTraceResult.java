// Stand-in for the game (Minecraft 1.16.5): the result of a ray trace.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_72307_f;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_72307_f = hitVec;
	}

	/** getHitVec */
	public Vector3d func_216347_e() {
		return field_72307_f;
	}

	/** getType */
	public abstract RayTraceResult.Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
