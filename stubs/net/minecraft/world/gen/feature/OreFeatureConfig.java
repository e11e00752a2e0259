// Stand-in for the game (Minecraft 1.16.5): an ore vein's configuration: what it may replace, its block and its size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Object field_236566_a_ = new Object();
	public final RuleTest field_202443_a;
	public final int field_202444_b;
	public final BlockState field_202445_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_b = size;
		this.field_202445_c = state;
	}

	public static final class FillerBlockType {
		public static final RuleTest field_241882_a = new BlockMatchRuleTest(Blocks.field_150348_b);
	}
}
