// Stand-in for the game (Minecraft 1.16.5): a player (worn armor ticks, item cooldowns).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** The players' type, 1 wide and 2 high (players are made by their own constructors, never by a factory). */
	private static final EntityType<PlayerEntity> TYPE = new EntityType<>(null, 1F, 2F);
	static {
		GlobalEntityTypeAttributes.put(TYPE, new AttributeModifierMap.MutableAttribute().with(Attributes.field_233818_a_, 10).func_233813_a_());
	}
	private static final EquipmentSlotType[] ARMOR = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	/** Stand-in constructor: a player with that name in the world. */
	public PlayerEntity(World world, String name) {
		super(TYPE, world);
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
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
