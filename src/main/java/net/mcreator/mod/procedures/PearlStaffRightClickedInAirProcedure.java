/*
 * Spends 1 point from the Mana value in the entity's persistent data. If the entity is living and
 * func_201670_d on its world returns false, it then calls PearlstaffshootItem.shoot with 1f, 1, 1
 * and a new Random. Mana below 1 ends the call with no effect.
 */
package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.PearlstaffshootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TmsModElements.ModElement.Tag
public class PearlStaffRightClickedInAirProcedure extends TmsModElements.ModElement {
	public PearlStaffRightClickedInAirProcedure(TmsModElements instance) {
		super(instance, 1301);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure PearlStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("Mana") >= 1) {
			// Subtracting before the living-entity and world checks means Mana is spent even when
			// no shot follows.
			entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") - 1));
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					PearlstaffshootItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 1, 1);
				}
			}
		}
	}
}
