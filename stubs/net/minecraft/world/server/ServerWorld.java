// Stand-in for the game (Minecraft 1.16.5): the server's world, with its saved data and chunk generation.
package net.minecraft.world.server;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
	private final DimensionSavedDataManager savedData;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, DimensionSavedDataManager savedData) {
		super(dimension, false);
		this.savedData = savedData;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** Stand-in: saves the dirty saved data. */
	public void save() {
		savedData.func_212775_b();
	}

	/** Stand-in: fills the chunk's y 0..63 with stone, then runs the biome's UNDERGROUND_ORES features from its corner. */
	public void generateChunk(int chunkX, int chunkZ) {
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		int x0 = chunkX * 16, z0 = chunkZ * 16;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					func_180501_a(new BlockPos(x0 + x, y, z0 + z), stone, 2);
		BlockPos origin = new BlockPos(x0, 0, z0);
		Biome biome = func_226691_t_(origin);
		if (biome == null)
			return;
		// The stand-in's worlds have no seed: each chunk's random comes from its coordinates alone.
		Random rand = new Random(chunkX * 1000L + chunkZ);
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242440_e().func_242498_c();
		for (Supplier<ConfiguredFeature<?, ?>> s : stages.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal())) {
			ConfiguredFeature<?, ?> cf = s.get();
			if (cf != null)
				cf.func_242765_a(this, new ChunkGenerator(), rand, origin);
		}
	}
}
