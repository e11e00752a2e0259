// Stand-in for the game (Minecraft 1.16.5): the cause of damage (the stand-in keeps only the entity responsible).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	/** causeMobDamage / causePlayerDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player);
	}

	/** causeArrowDamage: the arrow hits, its shooter is the cause */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource(shooter);
	}

	/** getTrueSource: the entity responsible (the killer) */
	public Entity func_76346_g() {
		return trueSource;
	}
}
