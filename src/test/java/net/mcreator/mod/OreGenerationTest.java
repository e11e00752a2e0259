/*
 * Tests that ultimate mana crystal ore generates only once the SpiritOfTruthDefeated world flag is
 * set. ores generates the chunk at index cx along x (z index 0) and counts ore blocks in its 16 by
 * 16 columns from y 0 to 63.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.mod.block.UltimateManaCrystalOreBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class OreGenerationTest {
	@BeforeAll static void load() { Launcher.load(); }

	static int ores(ServerWorld w, int cx) {
		w.generateChunk(cx, 0);
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					if (w.func_180495_p(new BlockPos(cx * 16 + x, y, z)).func_177230_c() == UltimateManaCrystalOreBlock.block)
						n++;
		return n;
	}

	@Test void oreGeneratesOnlyOnceTheSpiritHasFallen() {
		ServerWorld w = Launcher.newServerWorld();
		assertEquals(0, ores(w, 0));
		// Chunk 1 is new, so it is generated after the flag flips, while chunk 0 was generated
		// before.
		TmsModVariables.WorldVariables.get(w).SpiritOfTruthDefeated = true;
		assertTrue(ores(w, 1) > 0);
	}
}
