/*
 * Registers a plain item named "freezite_sword" in the entities tab; no method is overridden, so
 * it acts as a base Item.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsEntitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class FreeziteSwordItem extends TmsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item under this exact name.
	 */
	@ObjectHolder("tms:freezite_sword")
	public static final Item item = null;

	public FreeziteSwordItem(TmsModElements instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OriginOfSpiritsEntitiesItemGroup.tab)).setRegistryName("freezite_sword"));
	}
}
