/*
 * JUnit tests of boss deaths, each run in a fresh server world. A test spawns a boss, deals it
 * 1000 damage, and then checks the chat lines every player received, the WorldVariables flags on
 * the server and client sides, the spirit_of_truth_defeated advancement, and what may spawn
 * afterwards. Small helpers spawn and kill entities, read messages as plain strings and look up
 * advancement progress.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.TmsModVariables.WorldVariables;
import net.mcreator.mod.entity.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class BossDeathsTest {
	/**
	 * The single chat line that every online player gets the first time the Ender Demon dies.
	 */
	static final String PRISONS = "The Prisons Are Breaking Down All Around The Realm";

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static LivingEntity spawn(EntityType<?> type) {
		ServerWorld w = Launcher.serverWorld();
		LivingEntity e = (LivingEntity) type.func_200721_a(w);
		w.func_217376_c(e);
		return e;
	}

	static void kill(EntityType<?> type, DamageSource source) {
		LivingEntity e = spawn(type);
		// The hit must land and leave the boss dead. These asserts make a failed kill fail here
		// rather than in a later check.
		assertTrue(e.func_70097_a(source, 1000F));
		assertFalse(e.func_70089_S());
	}

	static List<String> messages(ServerPlayerEntity p) {
		// Turns each received component into its unformatted text, so tests compare plain strings.
		return p.receivedMessages.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	static WorldVariables server() {
		return WorldVariables.get(Launcher.serverWorld());
	}

	static WorldVariables client() {
		return WorldVariables.get(Launcher.clientWorld());
	}

	static boolean advanced(ServerPlayerEntity p) {
		// True once the player has completed the tms:spirit_of_truth_defeated advancement.
		return p.func_192039_O().func_192747_a(p.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tms:spirit_of_truth_defeated")))
				.func_192105_a();
	}

	@Test
	void enderDemonFirstDeathAnnouncesThePrisonBreakAndSyncs() {
		Launcher.newServerWorld();
		// A fresh client-side copy, so the client assertions below pass only if the death syncs
		// its flag to the client.
		WorldVariables.clientSide = new WorldVariables();
		ServerPlayerEntity a = Launcher.newPlayer("a"), b = Launcher.newPlayer("b");
		kill(EnderDemonEntity.entity, DamageSource.func_76365_a(a));
		assertEquals(Collections.singletonList(PRISONS), messages(a));
		assertEquals(Collections.singletonList(PRISONS), messages(b));
		assertTrue(server().EnderDemonDefeated);
		assertTrue(client().EnderDemonDefeated);
		// A second death, this time with no player killer, adds no message: a still holds exactly
		// one.
		kill(EnderDemonEntity.entity, DamageSource.field_76377_j);
		assertEquals(1, a.receivedMessages.size());
	}

	static boolean naturalSpawn(ServerWorld w) {
		// Asks the prisoner's spawn placement rule at (0, 64, 0) with a fixed seed, so the answer
		// depends only on world state.
		return EntitySpawnPlacementRegistry.func_223515_a(PrisonerOfTheVoidEntity.entity, w, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random(1));
	}

	@Test
	void prisonerSpawnsNaturallyOnlyAfterTheDemonFalls() {
		ServerWorld w = Launcher.newServerWorld();
		// The prisoner is in the biome's monster spawn list from the start, so only the placement
		// rule holds it back.
		assertTrue(w.func_226691_t_(new BlockPos(0, 64, 0)).func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.field_242588_c == PrisonerOfTheVoidEntity.entity));
		assertFalse(naturalSpawn(w));
		kill(EnderDemonEntity.entity, DamageSource.field_76377_j);
		assertTrue(naturalSpawn(w));
	}

	@Test
	void trueSpiritKilledByPlayersAnnouncesOnceAndGrantsEachKiller() {
		Launcher.newServerWorld();
		WorldVariables.clientSide = new WorldVariables();
		ServerPlayerEntity p = Launcher.newPlayer("p"), q = Launcher.newPlayer("q");
		kill(TrueSpiritEntity.entity, DamageSource.func_76365_a(p));
		// Both lines arrive in this order, to the killer and to the bystander alike.
		List<String> both = Arrays.asList("You Can Hear Voices Echoing From The End", "The Toxic Hell Was Blessed");
		assertEquals(both, messages(p));
		assertEquals(both, messages(q));
		assertTrue(server().SpiritOfTruthDefeated);
		assertTrue(client().SpiritOfTruthDefeated);
		assertTrue(advanced(p));
		// Only the player who made the kill earns the advancement.
		assertFalse(advanced(q));
		kill(TrueSpiritEntity.entity, DamageSource.func_76365_a(p));
		kill(TrueSpiritEntity.entity, DamageSource.func_76365_a(q));
		// Later kills add no messages, yet each killer, q included, still earns the advancement.
		assertEquals(both, messages(p));
		assertTrue(advanced(p));
		assertTrue(advanced(q));
	}

	@Test
	void trueSpiritKilledByNonPlayerGrantsNoAdvancement() {
		Launcher.newServerWorld();
		ServerPlayerEntity p = Launcher.newPlayer("bystander");
		kill(TrueSpiritEntity.entity, DamageSource.field_76377_j); // no killer: the procedure ends quietly
		assertTrue(p.receivedMessages.isEmpty());
		assertFalse(server().SpiritOfTruthDefeated);
		// A mob as killer still announces both lines and sets the flag, but grants no player
		// advancement.
		kill(TrueSpiritEntity.entity, DamageSource.func_76358_a(spawn(GhostEntity.entity)));
		assertEquals(2, p.receivedMessages.size());
		assertTrue(server().SpiritOfTruthDefeated);
		assertFalse(advanced(p));
	}
}
