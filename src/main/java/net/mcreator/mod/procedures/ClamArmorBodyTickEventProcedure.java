/*
 * Slowly regenerates Mana for an entity wearing ClamArmorItem.helmet, legs and boots. Each call
 * where all three are worn and Mana is below maxMana adds 1 to a ManaHeal counter in persistent
 * data; once the counter reaches 160, Mana rises by 1 and 160 is taken off the counter.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.ClamArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@TmsModElements.ModElement.Tag
public class ClamArmorBodyTickEventProcedure extends TmsModElements.ModElement {
	public ClamArmorBodyTickEventProcedure(TmsModElements instance) {
		super(instance, 1344);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return early; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure ClamArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared using the empty stack instead of their equipment. Armor
		// indices 3, 1 and 0 are checked against helmet, legs and boots.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ClamArmorItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.legs, 1).func_77973_b())
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.boots, 1).func_77973_b()))
				&& (entity.getPersistentData().func_74769_h("Mana") < entity.getPersistentData().func_74769_h("maxMana"))) {
			// Items are compared by identity alone, so damage or enchantments on the pieces don't
			// matter, and the slot at index 2 is not checked. When the test fails the counter is
			// left untouched, keeping earlier progress.
			entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") + 1));
			if (entity.getPersistentData().func_74769_h("ManaHeal") >= 160) {
				entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") + 1));
				// Subtracting instead of zeroing keeps any excess: ManaHeal 159 becomes 160, Mana
				// goes up 1, ManaHeal returns to 0. Because maxMana is only checked before the
				// add, Mana 9.5 with maxMana 10 ends at 10.5.
				entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") - 160));
			}
		}
	}
}
