/*
 * Registers a plain item, named "blessed_pickaxe", in the tools tab; no method is overridden, so
 * it behaves as a base Item.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class BlessedPickaxeItem extends TmsModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null if the name differs.
	 */
	@ObjectHolder("tms:blessed_pickaxe")
	public static final Item item = null;

	public BlessedPickaxeItem(TmsModElements instance) {
		super(instance, 1425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OriginOfSpiritsToolsItemGroup.tab)).setRegistryName("blessed_pickaxe"));
	}
}
