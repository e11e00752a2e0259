/*
 * A mod element whose static executeProcedure accepts a dependency map and returns at once,
 * reading no entry and changing no state.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsModElements;

@TmsModElements.ModElement.Tag
public class EnderDemonCoreUpdateTickProcedure extends TmsModElements.ModElement {
	public EnderDemonCoreUpdateTickProcedure(TmsModElements instance) {
		super(instance, 1363);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
