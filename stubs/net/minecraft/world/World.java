// Stand-in for the game (Minecraft 1.16.5): a world: its block storage (AIR where nothing is set), entities, played sounds and redstone power.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** the order the game tells neighbours in */
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };

	public final boolean field_72995_K;
	/** Stand-in: the entities added to this world. */
	public final List<Entity> entities = new ArrayList<>();
	/** Stand-in: every sound played, in order (null when the sound was absent). */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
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

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	/** setBlockState: on a block change, the old one's onReplaced then the new one's onBlockAdded; flag 1 tells the neighbours. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_196947_b(this, pos, state, moving);
			if (!field_72995_K)
				state.func_215705_a(this, pos, old, moving);
		}
		if ((flags & 1) != 0)
			func_195593_d(pos, old.func_177230_c());
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public void func_195593_d(BlockPos pos, Block blockIn) {
		for (Direction d : UPDATE_ORDER)
			func_190524_a(pos.func_177972_a(d), blockIn, pos);
	}

	public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {
		func_180495_p(pos).func_215697_a(this, pos, blockIn, fromPos, false);
	}

	/** getRedstonePower(pos, facing): the power the block at pos gives out towards facing */
	public int func_175651_c(BlockPos pos, Direction facing) {
		BlockState s = func_180495_p(pos);
		return Math.max(s.func_185911_a(this, pos, facing), s.func_185893_b(this, pos, facing));
	}

	public boolean func_175640_z(BlockPos pos) {
		for (Direction d : Direction.values())
			if (func_175651_c(pos.func_177972_a(d), d) > 0)
				return true;
		return false;
	}

	@Override
	public boolean func_217376_c(Entity entityIn) {
		entityIn.field_70170_p = this;
		entities.add(entityIn);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(soundIn);
	}
}
