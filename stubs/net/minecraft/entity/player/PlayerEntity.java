// Stand-in for the game (Minecraft 1.16.5): a player (worn armor ticks, item cooldowns).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	/** Stand-in constructor: a player with that name in the world. */
	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** getEyeHeight: 1.62 standing, 1.27 crouching */
	@Override
	public float func_70047_e() {
		return func_225608_bj_() ? 1.27F : 1.62F;
	}

	/** tick: living tick, then cooldowns, then onArmorTick of each armor piece worn (feet to head) */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.tick();
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70170_p, this);
		}
	}
}
