// Stand-in for the game (Minecraft 1.16.5): an entity shot by another (its shooter and launch motion).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter / getShooter */
	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: motion = the normalized direction, spread by gaussian * 0.0075 * inaccuracy, times velocity; faces it */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(v);
		faceMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/** Stand-in helper: sets yaw and pitch from the motion, as the game does after each move. */
	protected void faceMotion() {
		Vector3d v = func_213322_ci();
		double horizontal = Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		field_70177_z = (float) (Math.atan2(v.field_72450_a, v.field_72449_c) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(v.field_72448_b, horizontal) * (180D / Math.PI));
	}

	/** onEntityHit */
	protected void func_213868_a(EntityRayTraceResult result) {
	}
}
