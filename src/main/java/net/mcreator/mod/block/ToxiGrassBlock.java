/*
 * Registers the toxi grass: a plain Block named toxi_grass and a BlockItem for it in the TMS
 * blocks tab, both queued as suppliers on the shared element lists.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.TMSBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class ToxiGrassBlock extends TmsModElements.ModElement {
	/**
	 * Forge fills this with the registered tms:toxi_grass; until then it is null, and the item
	 * supplier would throw if the two names did not match.
	 */
	@ObjectHolder("tms:toxi_grass")
	public static final Block block = null;

	public ToxiGrassBlock(TmsModElements instance) {
		// Sort id 1427 is the lowest among these blocks, so this element is created, initialised
		// and set up first.
		super(instance, 1427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
				.func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f))
				.setRegistryName("toxi_grass"));
		// Made in the item registry event, after the block holders are filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TMSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
