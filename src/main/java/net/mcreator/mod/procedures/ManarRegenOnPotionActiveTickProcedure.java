/*
 * Refills the entity's Mana by one point for every 20 calls while Mana is below MaxMana. It uses a
 * ManaHeal counter in persistent data as the accumulator. Each call adds 1 to ManaHeal, and at 20
 * or more it adds 1 to Mana and takes 20 off ManaHeal.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.TmsModVariables;
import net.minecraft.entity.Entity;

@TmsModElements.ModElement.Tag
public class ManarRegenOnPotionActiveTickProcedure extends TmsModElements.ModElement {
	public ManarRegenOnPotionActiveTickProcedure(TmsModElements instance) {
		super(instance, 1202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure ManarRegenOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// MaxMana comes from the player-variables capability. An entity without it is compared
		// against a fresh PlayerVariables, so that object's MaxMana applies. For example, with
		// Mana 9 and MaxMana 10, the 20th call raises Mana to 10, and ManaHeal stops advancing
		// after that.
		if (entity.getPersistentData().func_74769_h("Mana") < ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TmsModVariables.PlayerVariables())).MaxMana)) {
			entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") + 1));
			if (entity.getPersistentData().func_74769_h("ManaHeal") >= 20) {
				entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") + 1));
				entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") - 20));
			}
		}
	}
}
