// Stand-in for the game (Minecraft 1.16.5): the result of a ray trace.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_72307_f;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_72307_f = hitVec;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
