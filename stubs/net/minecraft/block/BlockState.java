// Stand-in for the game (Minecraft 1.16.5): a state of a block (the block plus its property values).
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public boolean func_196958_f() {
		return field_235892_c_ instanceof AirBlock;
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return field_235892_c_.field_235684_aB_.getHardness();
	}

	public void func_215697_a(World worldIn, BlockPos posIn, Block blockIn, BlockPos fromPosIn, boolean isMoving) {
		field_235892_c_.func_220069_a(this, worldIn, posIn, blockIn, fromPosIn, isMoving);
	}

	public void func_215705_a(World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		field_235892_c_.func_220082_b(this, worldIn, pos, oldState, isMoving);
	}

	public void func_196947_b(World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		field_235892_c_.func_196243_a(this, worldIn, pos, newState, isMoving);
	}

	public int func_185911_a(IBlockReader blockAccess, BlockPos pos, Direction side) {
		return field_235892_c_.func_180656_a(this, blockAccess, pos, side);
	}

	public int func_185893_b(IBlockReader blockAccess, BlockPos pos, Direction side) {
		return field_235892_c_.func_176211_b(this, blockAccess, pos, side);
	}
}
