/*
 * Static executeProcedure takes a dependency map and returns without reading it.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

public class ClamArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
