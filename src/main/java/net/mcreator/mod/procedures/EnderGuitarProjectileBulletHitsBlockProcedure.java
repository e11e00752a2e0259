/*
 * Calls func_70106_y on the entity dependency only when func_201670_d on that entity's world
 * returns false. A missing or null entity ends the call early, and a warning is logged only when
 * the key is absent.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.minecraft.entity.Entity;

@TmsModElements.ModElement.Tag
public class EnderGuitarProjectileBulletHitsBlockProcedure extends TmsModElements.ModElement {
	public EnderGuitarProjectileBulletHitsBlockProcedure(TmsModElements instance) {
		super(instance, 1373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderGuitarProjectileBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
