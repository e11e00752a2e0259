/*
 * Registers one plain item, toxinated_shroom_food, in the TMS food tab. initElements queues a
 * supplier that builds it, and Forge fills the ObjectHolder field with the registered instance.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.TMSFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class ToxinatedShroomFoodItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:toxinated_shroom_food")
	public static final Item item = null;

	public ToxinatedShroomFoodItem(TmsModElements instance) {
		// 1426 is this element's sortid, and elements are created in ascending sortid order.
		super(instance, 1426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TMSFoodItemGroup.tab)).setRegistryName("toxinated_shroom_food"));
	}
}
