/*
 * Registers one plain item, true_sword_of_the_eye, in the combat tab. initElements queues a
 * supplier that builds it, and Forge fills the ObjectHolder field with the registered instance.
 * ModLoadTest expects this item as that tab's icon.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsCombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class TrueSwordOfTheEyeItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:true_sword_of_the_eye")
	public static final Item item = null;

	public TrueSwordOfTheEyeItem(TmsModElements instance) {
		super(instance, 1423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)).setRegistryName("true_sword_of_the_eye"));
	}
}
