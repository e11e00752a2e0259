// Stand-in for the game (Minecraft 1.16.5): a feature with its configuration and placement (count, square, range).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final int count;
	private final boolean square;
	private final int range;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 1, false, 0);
	}

	private ConfiguredFeature(F feature, FC config, int count, boolean square, int range) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.count = count;
		this.square = square;
		this.range = range;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int n) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, count, square, n);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, count, true, range);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int n) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, count * n, square, range);
	}

	/** generate: places the feature count times, each at its own position from the origin (the chunk's corner). */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.func_177958_n() + (square ? rand.nextInt(16) : 0);
			int z = origin.func_177952_p() + (square ? rand.nextInt(16) : 0);
			int y = range > 0 ? rand.nextInt(range) : origin.func_177956_o();
			placed |= field_222737_a.func_241855_a(reader, generator, rand, new BlockPos(x, y, z), field_222738_b);
		}
		return placed;
	}
}
