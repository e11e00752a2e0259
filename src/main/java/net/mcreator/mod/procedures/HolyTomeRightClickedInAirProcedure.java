/*
 * Spends 1 point from the Mana value in the entity's persistent data. For a player it passes the
 * stack's item and 20 to func_184811_cZ, and it runs func_96631_a on the stack with amount 1. It
 * then calls HolyFireItem.shoot from a living entity when func_201670_d on its world returns
 * false. With Mana below 1 the call does nothing.
 */
package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.HolyFireItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TmsModElements.ModElement.Tag
public class HolyTomeRightClickedInAirProcedure extends TmsModElements.ModElement {
	public HolyTomeRightClickedInAirProcedure(TmsModElements instance) {
		super(instance, 1219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure HolyTomeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TmsMod.LOGGER.warn("Failed to load dependency itemstack for procedure HolyTomeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Mana is deducted before the shot, so a call that skips the shot still costs 1.
		if (entity.getPersistentData().func_74769_h("Mana") >= 1) {
			entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") - 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					// Shoots with arguments 1f, 5 and 1 and a new Random each time. These differ
					// from the pearl staff's 1f, 1, 1 only in the second integer.
					HolyFireItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5, 1);
				}
			}
		}
	}
}
