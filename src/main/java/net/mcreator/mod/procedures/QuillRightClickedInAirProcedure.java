package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.QuillshootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@TmsModElements.ModElement.Tag
public class QuillRightClickedInAirProcedure extends TmsModElements.ModElement {
	public QuillRightClickedInAirProcedure(TmsModElements instance) {
		super(instance, 1512);
	}

	/**
	 * Fires a quill shot from a living entity (on the server only) and wears the quill by one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure QuillRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TmsMod.LOGGER.warn("Failed to load dependency itemstack for procedure QuillRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			// projectiles are only spawned on the server side
			if (!entity.field_70170_p.func_201670_d()) {
				QuillshootItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5, 1);
			}
		}
		// When this point of damage breaks the quill, one is removed and damage resets to 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
