// Stand-in for the game (Minecraft 1.16.5): the base of blocks, with their properties and the hooks the world calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
		this.field_149764_J = properties.material;
		this.field_149762_H = properties.soundType;
	}

	/** neighborChanged: nothing by default */
	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
	}

	/** onBlockAdded: nothing by default */
	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onReplaced: nothing by default */
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	/** canProvidePower */
	public boolean func_149744_f(BlockState state) {
		return false;
	}

	/** getWeakPower */
	public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return 0;
	}

	/** getStrongPower */
	public int func_176211_b(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return 0;
	}

	public static class Properties {
		private Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private boolean ticksRandomly;
		private boolean blocksMovement = true;
		private boolean requiresTool;
		private ToIntFunction<BlockState> lightLevel = s -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** from(block): a copy of that block's properties */
		public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
			Properties src = block.field_235684_aB_;
			Properties p = new Properties(src.material);
			p.soundType = src.soundType;
			p.hardness = src.hardness;
			p.resistance = src.resistance;
			p.ticksRandomly = src.ticksRandomly;
			p.blocksMovement = src.blocksMovement;
			p.requiresTool = src.requiresTool;
			p.lightLevel = src.lightLevel;
			return p;
		}

		/** hardnessAndResistance(hardness, resistance) */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** hardnessAndResistance(both) */
		public AbstractBlock.Properties func_200943_b(float value) {
			return func_200948_a(value, value);
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** tickRandomly */
		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** doesNotBlockMovement */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** setRequiresTool */
		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** setLightLevel */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}
	}
}
