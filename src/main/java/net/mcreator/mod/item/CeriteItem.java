/*
 * Registers a plain item, named "cerite", in the misc tab; its only behaviour is the base Item's.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class CeriteItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:cerite")
	public static final Item item = null;

	public CeriteItem(TmsModElements instance) {
		super(instance, 1420);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is built when the element list is read, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OriginOfSpiritsMiscItemGroup.tab)).setRegistryName("cerite"));
	}
}
