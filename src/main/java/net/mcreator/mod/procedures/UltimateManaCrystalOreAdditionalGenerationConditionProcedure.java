/*
 * Returns the per-world defeat flag that the spirit death procedure sets, or false when the world
 * dependency is missing, so a caller using this as a generation condition allows generation only
 * after that defeat.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.TmsModVariables;
import net.minecraft.world.IWorld;

@TmsModElements.ModElement.Tag
public class UltimateManaCrystalOreAdditionalGenerationConditionProcedure extends TmsModElements.ModElement {
	public UltimateManaCrystalOreAdditionalGenerationConditionProcedure(TmsModElements instance) {
		super(instance, 1294);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing world gives false, the same answer as a world where the flag is still unset.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TmsMod.LOGGER.warn("Failed to load dependency world for procedure UltimateManaCrystalOreAdditionalGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The if and the two returns together give the same result as returning the flag directly.
		if (TmsModVariables.WorldVariables.get(world).SpiritOfTruthDefeated) {
			return true;
		}
		return false;
	}
}
