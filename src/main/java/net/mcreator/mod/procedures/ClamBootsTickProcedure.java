/*
 * Regenerates Mana over time for an entity wearing ClamArmorItem.body, helmet and legs. Every call
 * that finds all three and Mana under maxMana adds 1 to the ManaHeal counter in persistent data;
 * at 160 the counter pays out 1 Mana and drops by 160.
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
public class ClamBootsTickProcedure extends TmsModElements.ModElement {
	public ClamBootsTickProcedure(TmsModElements instance) {
		super(instance, 1347);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a missing or null entity; the warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure ClamBootsTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices 2, 3 and 1 are checked against body, helmet and legs. Non-living entities
		// are compared using the empty stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.body, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.helmet, 1).func_77973_b())
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ClamArmorItem.legs, 1).func_77973_b()))
				&& (entity.getPersistentData().func_74769_h("Mana") < entity.getPersistentData().func_74769_h("maxMana"))) {
			// Pieces match by item identity only, so stack damage or enchantments are ignored, and
			// the slot at index 0 is not checked. A failed test leaves ManaHeal as it was, so
			// partial progress survives.
			entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") + 1));
			if (entity.getPersistentData().func_74769_h("ManaHeal") >= 160) {
				entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") + 1));
				// Taking 160 off keeps any overshoot: ManaHeal 159 goes to 160, Mana gains 1,
				// ManaHeal is back at 0. maxMana is tested only before the add, so Mana 9.5 under
				// a maxMana of 10 reaches 10.5.
				entity.getPersistentData().func_74780_a("ManaHeal", (entity.getPersistentData().func_74769_h("ManaHeal") - 160));
			}
		}
	}
}
