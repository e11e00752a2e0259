// Stand-in for the game (Minecraft 1.16.5): the vanilla items the mod and its stand-in use.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
}
