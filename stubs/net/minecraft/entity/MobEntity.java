// Stand-in for the game (Minecraft 1.16.5): a mob (an AI-driven living entity).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** createMobAttributes: the stand-in's mob defaults (max health 10) */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().with(Attributes.field_233818_a_, 10);
	}
}
