/*
 * Spends one point of Mana from an entity's persistent data per call and, for a living entity on
 * the server, fires a CursedFireItem projectile at the same time. With under 1 Mana the call does
 * nothing.
 */
package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.CursedFireItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TmsModElements.ModElement.Tag
public class AncientStaffRightClickedProcedure extends TmsModElements.ModElement {
    public AncientStaffRightClickedProcedure(TmsModElements instance) {
        super(instance, 1240);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key and a key mapped to null both end the call, but only a missing key logs a
        // warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TmsMod.LOGGER.warn("Failed to load dependency entity for procedure AncientStaffRightClicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity.getPersistentData().func_74769_h("Mana") >= 1) {
            // projectiles are only spawned on the server side
            if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
                CursedFireItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 1f, 5, 1);
            // Runs on both sides and for non-living entities too, so Mana drops even when no shot
            // is fired; e.g. Mana 3 becomes 2, while 0.5 fails the check above and stays.
            entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") - 1));
        }
    }
}
