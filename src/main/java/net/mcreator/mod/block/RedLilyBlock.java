/*
 * Registers the red lily: a plain Block named red_lily and a BlockItem for it in the TMS plants
 * tab, both queued as suppliers on the shared element lists.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.TMSPlantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class RedLilyBlock extends TmsModElements.ModElement {
	/**
	 * Forge fills this with the registered tms:red_lily; until then it is null, and the item
	 * supplier would throw if the two names did not match.
	 */
	@ObjectHolder("tms:red_lily")
	public static final Block block = null;

	public RedLilyBlock(TmsModElements instance) {
		// Sort id 1428 places this element after the toxi grass (1427) and before the cherry log
		// (1430).
		super(instance, 1428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
				.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f))
				.setRegistryName("red_lily"));
		// Made in the item registry event, after the block holders are filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TMSPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
