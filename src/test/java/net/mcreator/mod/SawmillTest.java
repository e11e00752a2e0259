/*
 * Checks that a sawmill with a log on top and a redstone block beside it turns the log into its
 * stripped form with the same axis. It also checks that an oak log, or a log with only stone
 * beside the sawmill, stays as it was. Each test builds its cases in a fresh server world and
 * reads back the block above through saw.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.mod.block.*;
import net.minecraft.block.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class SawmillTest {
	@BeforeAll static void load() { Launcher.load(); }

	/** Puts a sawmill at (x, 64, 0) with `above` over it, then `beside` next to it; returns the block above. */
	static BlockState saw(ServerWorld w, int x, BlockState above, Block beside) {
		// The sawmill goes down first and its neighbour last, so the log is already on top when
		// the neighbour appears.
		w.func_175656_a(new BlockPos(x, 64, 0), SawmillBlock.block.func_176223_P());
		w.func_175656_a(new BlockPos(x, 65, 0), above);
		w.func_175656_a(new BlockPos(x + 1, 64, 0), beside.func_176223_P());
		return w.func_180495_p(new BlockPos(x, 65, 0));
	}

	/**
	 * Sets the axis to X because pillars here default to Y, so a kept axis cannot pass as one
	 * reset to the default.
	 */
	static BlockState alongX(Block log) {
		return log.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X);
	}

	@Test void poweredSawmillStripsTheLogAboveKeepingItsAxis() {
		ServerWorld w = Launcher.newServerWorld();
		assertEquals(alongX(Blocks.field_203205_S), saw(w, 0, alongX(Blocks.field_196618_L), Blocks.field_150451_bX));
		// Ten blocks along, so the redstone at x 1 from the first case is not beside this sawmill.
		assertEquals(alongX(StrippedCherryLogBlock.block), saw(w, 10, alongX(CherryLogBlock.block), Blocks.field_150451_bX));
	}

	@Test void nothingChangesWithoutABranchOrWithoutPower() {
		ServerWorld w = Launcher.newServerWorld();
		assertEquals(alongX(Blocks.field_196617_K), saw(w, 0, alongX(Blocks.field_196617_K), Blocks.field_150451_bX));
		// Stone gives out no power, as the base getWeakPower returns 0, while the redstone block
		// returns 1.
		assertEquals(alongX(Blocks.field_196618_L), saw(w, 10, alongX(Blocks.field_196618_L), Blocks.field_150348_b));
	}
}
