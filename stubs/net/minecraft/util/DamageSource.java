// Stand-in for the game (Minecraft 1.16.5): the kind and cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** ON_FIRE / GENERIC */
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/** Stand-in constructor for damage caused by entities (the game's EntityDamageSource / IndirectEntityDamageSource). */
	protected DamageSource(String damageType, Entity trueSource) {
		this.trueSource = trueSource;
	}

	/** causeMobDamage / causePlayerDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/** causeArrowDamage: the arrow hits, its shooter is the cause */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter);
	}

	/** getTrueSource: the entity responsible (the killer) */
	public Entity func_76346_g() {
		return trueSource;
	}
}
