/*
 * Registers the stripped holywood log: a RotatedPillarBlock named stripped_holywood_log and a
 * BlockItem for it in the TMS blocks tab, both queued as suppliers on the shared element lists.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.TMSBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class StrippedHolywoodLogBlock extends TmsModElements.ModElement {
	/**
	 * Forge fills this with the registered tms:stripped_holywood_log; until then it is null, and
	 * the item supplier would throw if the two names did not match.
	 */
	@ObjectHolder("tms:stripped_holywood_log")
	public static final Block block = null;

	public StrippedHolywoodLogBlock(TmsModElements instance) {
		// Sort id 1441 places this element between the holywood log (1440) and the sawmill (1442).
		super(instance, 1441);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f))
				.setRegistryName("stripped_holywood_log"));
		// Made in the item registry event, after the block holders are filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TMSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
