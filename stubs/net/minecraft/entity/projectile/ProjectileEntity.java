// Stand-in for the game (Minecraft 1.16.5): an entity shot by another (its shooter and launch motion).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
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

	/** shoot: motion = the direction scaled to the velocity (the stand-in adds no spread); faces it */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double f = length == 0 ? 0 : velocity / length;
		func_213293_j(x * f, y * f, z * f);
		faceMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/** Stand-in helper: sets yaw and pitch from the motion. */
	protected void faceMotion() {
		Vector3d v = func_213322_ci();
		double horizontal = Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(v.field_72450_a, v.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(v.field_72448_b, horizontal));
	}
}
