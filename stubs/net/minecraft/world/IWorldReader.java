// Stand-in for the game (Minecraft 1.16.5): a readable world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader {
	/** isRemote */
	boolean func_201670_d();

	/** getBiome */
	Biome func_226691_t_(BlockPos pos);

	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
