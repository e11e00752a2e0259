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
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Fired by a shooter: starts at its eye height less 0.1; a player's arrows may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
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

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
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
		Vector3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		double sx = func_226277_ct_(), sy = func_226278_cu_(), sz = func_226281_cx_();
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			double x = sx + motion.field_72450_a * f, y = sy + motion.field_72448_b * f, z = sz + motion.field_72449_c * f;
			LivingEntity target = findTarget(x, y, z);
			if (target != null) {
				func_70107_b(x, y, z);
				func_213868_a(new EntityRayTraceResult(target));
				return;
			}
			BlockPos pos = new BlockPos(x, y, z);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
		}
		func_70107_b(sx + motion.field_72450_a, sy + motion.field_72448_b, sz + motion.field_72449_c);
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

	/** onEntityHit: ceil(speed * damage) (+ a random bonus when critical); a living target gets an arrow, knockback and arrowHit; refused damage bounces it back */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		double speed = func_213322_ci().func_72433_c();
		int amount = (int) Math.ceil(Math.max(0.0D, Math.min(speed * damage, 2.147483647E9D)));
		if (critical)
			amount = (int) Math.min((long) field_70146_Z.nextInt(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (entity.func_70097_a(source, (float) amount)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0) {
					Vector3d v = new Vector3d(func_213322_ci().field_72450_a, 0.0D, func_213322_ci().field_72449_c).func_72432_b()
							.func_186678_a(knockbackStrength * 0.6D);
					if (v.func_189985_c() > 0.0D)
						living.func_70024_g(v.field_72450_a, 0.1D, v.field_72449_c);
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
			field_70177_z += 180.0F;
			field_70126_B += 180.0F;
		}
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
