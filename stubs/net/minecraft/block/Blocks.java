// Stand-in for the game (Minecraft 1.16.5): the vanilla blocks the mod and its stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_150451_bX = register("redstone_block", new RedstoneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e)));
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
	public static final Block field_235370_mj_ = stem("warped_stem");
	public static final Block field_235371_mk_ = stem("stripped_warped_stem");
	public static final Block field_235379_ms_ = stem("crimson_stem");
	public static final Block field_235380_mt_ = stem("stripped_crimson_stem");

	private static Block log(String name) {
		return register(name, new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)));
	}

	private static Block stem(String name) {
		return register(name, new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200943_b(2.0F).func_200947_a(SoundType.field_235602_z_)));
	}

	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
