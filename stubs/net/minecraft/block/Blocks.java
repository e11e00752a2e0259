// Stand-in for the game (Minecraft 1.16.5): the vanilla blocks the mod and its stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150451_bX = register("redstone_block", new RedstoneBlock(properties()));
	public static final Block field_196617_K = log("oak_log");
	public static final Block field_196618_L = log("spruce_log");
	public static final Block field_196619_M = log("birch_log");
	public static final Block field_196620_N = log("jungle_log");
	public static final Block field_196621_O = log("acacia_log");
	public static final Block field_196623_P = log("dark_oak_log");
	public static final Block field_203205_S = log("stripped_spruce_log");
	public static final Block field_203206_T = log("stripped_birch_log");
	public static final Block field_203207_U = log("stripped_jungle_log");
	public static final Block field_203208_V = log("stripped_acacia_log");
	public static final Block field_203209_W = log("stripped_dark_oak_log");
	public static final Block field_235370_mj_ = log("warped_stem");
	public static final Block field_235371_mk_ = log("stripped_warped_stem");
	public static final Block field_235379_ms_ = log("crimson_stem");
	public static final Block field_235380_mt_ = log("stripped_crimson_stem");

	private static Block block(String name) {
		return register(name, new Block(properties()));
	}

	private static Block log(String name) {
		return register(name, new RotatedPillarBlock(properties()));
	}

	/**
	 * All blocks share these empty properties, unlike the game's per-block material, hardness and
	 * sound.
	 */
	private static AbstractBlock.Properties properties() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e);
	}

	/**
	 * Only the name is set; the game's register also enters the block into the block registry.
	 */
	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
