/*
 * Spends 5 points from the Mana value in the entity's persistent data to apply ManarRegenPotion
 * and a second effect. For a player it also passes the stack's item and 600 to func_184811_cZ, and
 * it runs func_96631_a on the stack. Below 5 Mana nothing happens at all.
 */
package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.potion.ManarRegenPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TmsModElements.ModElement.Tag
public class FoodStaffRightClickedInAirProcedure extends TmsModElements.ModElement {
	public FoodStaffRightClickedInAirProcedure(TmsModElements instance) {
		super(instance, 1203);
	}

	/**
	 * Both entity and itemstack must be present and non-null, or the call returns before any Mana
	 * is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure FoodStaffRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TmsMod.LOGGER.warn("Failed to load dependency itemstack for procedure FoodStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// With exactly 5 Mana the branch runs and leaves 0. With 4.9 it is skipped entirely.
		if (entity.getPersistentData().func_74769_h("Mana") >= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ManarRegenPotion.potion, 160, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 160, 1, false, false));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 600);
			// The two follow-up calls run only when func_96631_a returns true for an amount of 1.
			// A fresh Random is made on each call, and null is passed as the third argument.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Mana is read again here rather than cached, and it is subtracted only after the
			// effects and item calls. The other mana procedures subtract first.
			entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") - 5));
		}
	}
}
