/*
 * Registers ruby_gem as a plain item in the misc tab with no behaviour of its own; Forge fills the
 * static item field once registration has run.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class RubyGemItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:ruby_gem")
	public static final Item item = null;

	public RubyGemItem(TmsModElements instance) {
		super(instance, 1422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OriginOfSpiritsMiscItemGroup.tab)).setRegistryName("ruby_gem"));
	}
}
