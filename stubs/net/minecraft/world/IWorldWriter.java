// Stand-in for the game (Minecraft 1.16.5): a writable world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlockState(pos, state, flags): flag 1 tells the neighbours */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
