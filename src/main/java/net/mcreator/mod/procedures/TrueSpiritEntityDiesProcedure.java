/*
 * Runs when an entity dies and needs the entity that caused the death and the world. On the first
 * such death in a world, it broadcasts two chat messages and sets a shared per-world defeat flag.
 * After that, on every death, it grants a fixed advancement in full when the killer is a server
 * player. That same flag is what the ore generation condition in this document reads, so once it
 * is set, that condition returns true.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.TmsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@TmsModElements.ModElement.Tag
public class TrueSpiritEntityDiesProcedure extends TmsModElements.ModElement {
	public TrueSpiritEntityDiesProcedure(TmsModElements instance) {
		super(instance, 1287);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be non-null; only an absent key is logged before returning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TmsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TrueSpiritEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TmsMod.LOGGER.warn("Failed to load dependency world for procedure TrueSpiritEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// Checking the flag first means the messages go out only once per world; later deaths go
		// straight to the advancement step.
		if (!TmsModVariables.WorldVariables.get(world).SpiritOfTruthDefeated) {
			// Only a server-side world broadcasts; a client-side world skips it. If
			// getCurrentServer returns null, the message is dropped.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You Can Hear Voices Echoing From The End"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			// The second message goes through the same server-side and null checks as the first.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("The Toxic Hell Was Blessed"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			// The flag is set after both messages and then passed to syncData with the same world.
			TmsModVariables.WorldVariables.get(world).SpiritOfTruthDefeated = true;
			TmsModVariables.WorldVariables.get(world).syncData(world);
		}
		// Only a server player killer gets the advancement; any other source entity is ignored.
		if (sourceentity instanceof ServerPlayerEntity) {
			// Looks up the advancement by its id through the player's server.
			Advancement advancement = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tms:spirit_of_truth_defeated"));
			AdvancementProgress progress = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(advancement);
			// Granting every remaining criterion completes the advancement; if it is already done,
			// nothing is granted again.
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}
}
