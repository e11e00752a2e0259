/*
 * Spends 1 Mana per call from the entity's persistent data and, with that, runs the player and
 * stack steps on the given item stack before firing a CorruptTomeItem projectile from a living
 * entity on the server. With under 1 Mana nothing happens.
 */
package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.CorruptTomeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TmsModElements.ModElement.Tag
public class CorroTomeUseProcedure extends TmsModElements.ModElement {
    public CorroTomeUseProcedure(TmsModElements instance) {
        super(instance, 1223);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TmsMod.LOGGER.warn("Failed to load dependency entity for procedure CorroTomeUse!");
            return;
        }
        // Checked after entity under the same rule: a missing key logs a warning, while a null
        // value returns silently.
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                TmsMod.LOGGER.warn("Failed to load dependency itemstack for procedure CorroTomeUse!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        if (entity.getPersistentData().func_74769_h("Mana") >= 1) {
            // Mana is spent first and on both sides, so the steps below run only when at least 1
            // Mana was present; e.g. Mana 1 becomes 0 and the next call does nothing.
            entity.getPersistentData().func_74780_a("Mana", (entity.getPersistentData().func_74769_h("Mana") - 1));
            // Only players take this step; other living entities skip it but can still fire below.
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
            // The shot below does not depend on this result, so even when the stack is shrunk here
            // a living entity on the server still fires.
            if (itemstack.func_96631_a(1, new Random(), null)) {
                itemstack.func_190918_g(1);
                itemstack.func_196085_b(0);
            }
            // projectiles are only spawned on the server side
            if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
                CorruptTomeItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 1f, 2, 1);
        }
    }
}
