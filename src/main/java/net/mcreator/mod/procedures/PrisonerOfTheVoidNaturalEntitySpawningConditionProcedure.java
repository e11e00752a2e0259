/*
 * Returns the world's EnderDemonDefeated flag, which EnderDemonEntityDiesProcedure sets, so the
 * result stays false until that flag is set. A missing or null world dependency returns false.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.TmsModVariables;
import net.minecraft.world.IWorld;

@TmsModElements.ModElement.Tag
public class PrisonerOfTheVoidNaturalEntitySpawningConditionProcedure extends TmsModElements.ModElement {
	public PrisonerOfTheVoidNaturalEntitySpawningConditionProcedure(TmsModElements instance) {
		super(instance, 1404);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TmsMod.LOGGER.warn("Failed to load dependency world for procedure PrisonerOfTheVoidNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!TmsModVariables.WorldVariables.get(world).EnderDemonDefeated) {
			return false;
		}
		return true;
	}
}
