/*
 * Restores Mana gradually for an entity wearing ClamArmorItem.body, helmet and boots. While all
 * three are worn and Mana is below maxMana, each call adds 1 to ManaHeal in persistent data, and
 * each time it reaches 160 Mana gains 1 and the counter loses 160.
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
public class ClamLeggsTickProcedure extends TmsModElements.ModElement {
	public ClamLeggsTickProcedure(TmsModElements instance) {
		super(instance, 1346);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing and null entity both return early; the warning appears only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure ClamLeggsTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices 2, 3 and 0 are checked against body, helmet and boots. Non-living entities
		// are compared using the empty stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.body, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.helmet, 1).func_77973_b())
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.boots, 1).func_77973_b()))
				&& (entity.getPersistentData().func_74769_h("Mana") < entity.getPersistentData().func_74769_h("maxMana"))) {
			// Pieces are compared by item identity, ignoring damage or enchantments, and the slot
			// at index 1 is not checked. When the test fails the counter stays where it was, so
			// progress is not lost.
			entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") + 1));
			if (entity.getPersistentData().func_74769_h("ManaHeal") >= 160) {
				entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") + 1));
				// Subtracting 160 keeps any surplus: ManaHeal 159 becomes 160, Mana goes up 1,
				// ManaHeal returns to 0. maxMana is checked only before the add, so Mana 9.5 with
				// maxMana 10 ends at 10.5.
				entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") - 160));
			}
		}
	}
}
