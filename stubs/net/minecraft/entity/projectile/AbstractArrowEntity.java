// Stand-in for the game (Minecraft 1.16.5): an arrow-like projectile (flight, sticking in blocks, hitting living entities).
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private double damage;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Fired by a shooter: starts at its eyes; a player's arrows may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** setDamage / getDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	/** setIsCritical: the stand-in gives no bonus for it */
	public void func_70243_d(boolean critical) {
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** tick: moves in steps of at most 0.25; hits the first living entity (not its shooter) met, or sticks in the first non-air block */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d m = func_213322_ci();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		double sx = func_226277_ct_(), sy = func_226278_cu_(), sz = func_226281_cx_();
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			double x = sx + m.field_72450_a * f, y = sy + m.field_72448_b * f, z = sz + m.field_72449_c * f;
			LivingEntity target = findTarget(x, y, z);
			if (target != null) {
				func_70107_b(x, y, z);
				hit(target, speed);
				return;
			}
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				func_213293_j(0, 0, 0);
				return;
			}
		}
		func_70107_b(sx + m.field_72450_a, sy + m.field_72448_b, sz + m.field_72449_c);
		faceMotion();
	}

	private LivingEntity findTarget(double x, double y, double z) {
		double grow = func_213311_cf() / 2.0D;
		for (Entity e : new ArrayList<Entity>(field_70170_p.entities)) {
			if (!(e instanceof LivingEntity) || e == this || e == func_234616_v_() || !e.func_70089_S())
				continue;
			double hw = e.func_213311_cf() / 2.0D + grow;
			if (Math.abs(x - e.func_226277_ct_()) <= hw && Math.abs(z - e.func_226281_cx_()) <= hw && y >= e.func_226278_cu_() - grow
					&& y <= e.func_226278_cu_() + e.func_213302_cg() + grow)
				return (LivingEntity) e;
		}
		return null;
	}

	/** Stand-in helper: speed × damage to the target; if it is hurt, one arrow more in it, a push along the flight by the knockback strength, and arrowHit. The arrow is then gone. */
	private void hit(LivingEntity target, double speed) {
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) (speed * damage))) {
			target.func_85034_r(target.func_85035_bI() + 1);
			Vector3d m = func_213322_ci(), t = target.func_213322_ci();
			double push = speed > 0 ? knockbackStrength / speed : 0;
			target.func_213293_j(t.field_72450_a + m.field_72450_a * push, t.field_72448_b + m.field_72448_b * push, t.field_72449_c + m.field_72449_c * push);
			func_184548_a(target);
		}
		func_70106_y();
	}

	/** arrowHit */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	public static enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
