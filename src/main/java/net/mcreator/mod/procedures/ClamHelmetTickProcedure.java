/*
 * Builds up Mana for an entity that wears ClamArmorItem.body, legs and boots at once. Each
 * qualifying call, with Mana still below maxMana, adds 1 to ManaHeal in persistent data; reaching
 * 160 converts that into 1 Mana and removes 160 from the counter.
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
public class ClamHelmetTickProcedure extends TmsModElements.ModElement {
	public ClamHelmetTickProcedure(TmsModElements instance) {
		super(instance, 1345);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key and a null entity both end the call; only the missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure ClamHelmetTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices 2, 1 and 0 are checked against body, legs and boots. Non-living entities
		// are compared using the empty stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.body, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.legs, 1).func_77973_b())
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.boots, 1).func_77973_b()))
				&& (entity.getPersistentData().func_74769_h("Mana") < entity.getPersistentData().func_74769_h("maxMana"))) {
			// Items are matched by identity, so damage and enchantments make no difference, and
			// the slot at index 3 is not checked. If the test fails, ManaHeal keeps its current
			// value rather than resetting.
			entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") + 1));
			if (entity.getPersistentData().func_74769_h("ManaHeal") >= 160) {
				entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") + 1));
				// Removing 160 rather than resetting keeps leftover count: ManaHeal 159 becomes
				// 160, Mana rises by 1, ManaHeal falls to 0. Since maxMana is compared before the
				// add, Mana 9.5 against maxMana 10 ends at 10.5.
				entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") - 160));
			}
		}
	}
}
