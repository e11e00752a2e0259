/*
 * Tests two pieces of mod state. A world flag must reach the client world once syncData runs,
 * survive a reload of the same server world and start false in a new one. The ManarRegen effect,
 * after 20 ticks, must leave Mana at 1 for a player with MaxMana 5, and at 0 both for a player
 * left at the default and for a piranha, which has no player capability.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.mod.TmsModVariables.WorldVariables;
import net.mcreator.mod.entity.PiranhaEntity;
import net.mcreator.mod.potion.ManarRegenPotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class TmsModVariablesTest {
	@BeforeAll static void load() { Launcher.load(); }

	@Test void syncedFlagReachesClientAndSurvivesReloadButNotANewWorld() {
		ServerWorld world = Launcher.newServerWorld();
		WorldVariables vars = WorldVariables.get(world);
		assertFalse(vars.SpiritOfTruthDefeated);
		// get gives back the same object for the same world, so setting the field on vars changes
		// that world's state without storing it back.
		assertSame(vars, WorldVariables.get(world));
		vars.SpiritOfTruthDefeated = true;
		vars.syncData(world);
		assertTrue(WorldVariables.get(Launcher.clientWorld()).SpiritOfTruthDefeated);
		assertTrue(WorldVariables.get(Launcher.reloadServerWorld()).SpiritOfTruthDefeated);
		assertFalse(WorldVariables.get(Launcher.newServerWorld()).SpiritOfTruthDefeated);
	}

	@Test void manarRegenReadsEachPlayersOwnMaxManaAndZeroForOtherEntities() {
		ServerPlayerEntity a = Launcher.newPlayer("a"), b = Launcher.newPlayer("b");
		LivingEntity fish = (LivingEntity) PiranhaEntity.entity.func_200721_a(Launcher.serverWorld());
		a.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MaxMana = 5;
		for (LivingEntity e : new LivingEntity[] { a, b, fish }) {
			e.func_195064_c(new EffectInstance(ManarRegenPotion.potion, 100, 0));
			for (int i = 0; i < 20; i++)
				e.func_70071_h_();
		}
		// Reading a missing number key gives 0, so the zero checks below also hold if nothing
		// wrote Mana at all.
		assertEquals(1, a.getPersistentData().func_74769_h("Mana"));
		assertEquals(0, b.getPersistentData().func_74769_h("Mana"));
		assertEquals(0, fish.getPersistentData().func_74769_h("Mana"));
		assertFalse(fish.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
