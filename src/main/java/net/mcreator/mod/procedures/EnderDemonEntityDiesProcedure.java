/*
 * Sets the EnderDemonDefeated flag in the world variables the first time it runs for a world, and
 * syncs it. On that first run it also sends a system chat message through the running server, but
 * only when func_201670_d on the world returns false.
 * PrisonerOfTheVoidNaturalEntitySpawningConditionProcedure reads this same flag and returns true
 * only after it is set.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.TmsModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@TmsModElements.ModElement.Tag
public class EnderDemonEntityDiesProcedure extends TmsModElements.ModElement {
	public EnderDemonEntityDiesProcedure(TmsModElements instance) {
		super(instance, 1380);
	}

	/**
	 * A missing or null world ends the call before anything changes. The warning is logged only
	 * when the key is absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TmsMod.LOGGER.warn("Failed to load dependency world for procedure EnderDemonEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// This guard makes the whole block run once per world: once the flag is true, later calls
		// skip both the message and the sync.
		if (!TmsModVariables.WorldVariables.get(world).EnderDemonDefeated) {
			// The message depends on func_201670_d returning false, but the flag below is set on
			// either branch.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The null check skips the message when no current server is available, and the
				// flag is still set.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent("The Prisons Are Breaking Down All Around The Realm"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			TmsModVariables.WorldVariables.get(world).EnderDemonDefeated = true;
			// The sync is done after the write, so it carries the new true value.
			TmsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
