// Stand-in for the game (Minecraft 1.16.5): a feature with its configuration and placement (count, square, range).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final int count;
	private final boolean square;
	private final int range;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 1, false, 0);
	}

	private ConfiguredFeature(F feature, FC config, int count, boolean square, int range) {
		this.feature = feature;
		this.config = config;
		this.count = count;
		this.square = square;
		this.range = range;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int n) {
		return new ConfiguredFeature<>(feature, config, count, square, n);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, count, true, range);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int n) {
		return new ConfiguredFeature<>(feature, config, count * n, square, range);
	}

	/** generate: places the feature count times, each at its own position from the origin (the chunk's corner). */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.func_177958_n() + (square ? rand.nextInt(16) : 0);
			int z = origin.func_177952_p() + (square ? rand.nextInt(16) : 0);
			// A range of zero or less keeps the origin's height in this stub, unlike the game,
			// whose range placement draws nextInt of the range and so throws for zero.
			int y = range > 0 ? rand.nextInt(range) : origin.func_177956_o();
			placed |= feature.func_241855_a(reader, generator, rand, new BlockPos(x, y, z), config);
		}
		return placed;
	}
}
