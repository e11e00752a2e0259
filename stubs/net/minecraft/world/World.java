// Stand-in for the game (Minecraft 1.16.5): a world: its block storage (AIR where nothing is set), entities and redstone power.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();

	public final boolean field_72995_K;
	/** Stand-in: the entities added to this world. */
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> dimension;
	private Biome biome;

	/** Stand-in constructor. */
	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** Stand-in: the biome of every position in this world. */
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	/** setBlockState: flag 1 tells the six neighbours (neighborChanged) */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Accepts any y, unlike the game, which returns false for positions outside the build
		// height.
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos p = next(pos, d);
				BlockState s = func_180495_p(p);
				s.func_177230_c().func_220069_a(s, this, p, old.func_177230_c(), pos, false);
			}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** isBlockPowered: a neighbour gives out power towards it */
	public boolean func_175640_z(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos p = next(pos, d);
			BlockState s = func_180495_p(p);
			// Counts only each neighbour's weak power, unlike the game, which also takes strong
			// power through solid conducting neighbours.
			if (s.func_177230_c().func_180656_a(s, this, p, d) > 0)
				return true;
		}
		return false;
	}

	private static BlockPos next(BlockPos pos, Direction d) {
		return new BlockPos(pos.func_177958_n() + d.func_82601_c(), pos.func_177956_o() + d.func_96559_d(), pos.func_177952_p() + d.func_82599_e());
	}

	public boolean func_217376_c(Entity entityIn) {
		entityIn.field_70170_p = this;
		entities.add(entityIn);
		return true;
	}

	/**
	 * Does nothing here, whereas the game's worlds play the sound for nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}
}
