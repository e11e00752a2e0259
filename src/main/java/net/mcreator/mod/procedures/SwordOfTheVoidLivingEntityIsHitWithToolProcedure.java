/*
 * Sets the struck entity on fire for 3 seconds and sends it upward by setting its vertical motion
 * to 0.5 while keeping its horizontal motion.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.minecraft.entity.Entity;

@TmsModElements.ModElement.Tag
public class SwordOfTheVoidLivingEntityIsHitWithToolProcedure extends TmsModElements.ModElement {
	public SwordOfTheVoidLivingEntityIsHitWithToolProcedure(TmsModElements instance) {
		super(instance, 1376);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without logging; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfTheVoidLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// setFire takes seconds, not ticks.
		entity.func_70015_d(3);
		// Only the Y component is replaced. X and Z are read back from the current motion, so
		// sideways movement continues, and a falling entity's downward speed is overwritten rather
		// than added to.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.5, entity.func_213322_ci().func_82616_c());
	}
}
