/*
 * Defines the sawmill block and its item. CustomBlock overrides the neighbour-change hook: after
 * the base handling it checks for power at its own position and, only when powered, packs its
 * coordinates and world into a dependency map for the procedure. Because the check runs on every
 * neighbour change, a powered sawmill runs the procedure again each time an adjacent block
 * changes, not only when power first arrives.
 */
package net.mcreator.mod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.TMSBlocksItemGroup;
import net.mcreator.mod.procedures.SawmillRedstoneOnProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A block that, whenever a neighbour changes while it is powered by redstone, runs
 * SawmillRedstoneOnProcedure on its own position, which strips the log above it.
 */
@TmsModElements.ModElement.Tag
public class SawmillBlock extends TmsModElements.ModElement {
	/**
	 * Forge fills this with the registered tms:sawmill; the item supplier reads it, so it must be
	 * filled before the item event.
	 */
	@ObjectHolder("tms:sawmill")
	public static final Block block = null;

	public SawmillBlock(TmsModElements instance) {
		// Sort id 1442 places this element after the stripped holywood log (1441) and before the
		// ore (1443).
		super(instance, 1442);
	}

	@Override
	public void initElements() {
		// CustomBlock sets its own registry name in its constructor, so the supplier only has to
		// create it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TMSBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			setRegistryName("sawmill");
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			// The coordinates go into the map as boxed Integers under the keys x, y and z, next to
			// the world.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (world.func_175640_z(pos)) {
				// A fresh map on each trigger, so nothing carries over from one neighbour change
				// to the next.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SawmillRedstoneOnProcedure.executeProcedure(dependencies);
			}
		}
	}
}
