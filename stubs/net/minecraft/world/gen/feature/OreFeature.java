// Stand-in for the game (Minecraft 1.16.5): the ore feature: a vein of `size` blocks near the position, each replacing a block its rule test accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Object codec) {
		super(codec);
	}

	/** A random walk of `size` steps from the position (one block per step, each axis -1..1); returns whether any block was placed. */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos p = pos;
		for (int i = 0; i < config.field_202444_b; i++) {
			if (p.func_177956_o() >= 0 && config.field_202443_a.func_215181_a(reader.func_180495_p(p), rand)) {
				reader.func_180501_a(p, config.field_202445_c, 2);
				placed = true;
			}
			p = new BlockPos(p.func_177958_n() + rand.nextInt(3) - 1, p.func_177956_o() + rand.nextInt(3) - 1, p.func_177952_p() + rand.nextInt(3) - 1);
		}
		return placed;
	}
}
