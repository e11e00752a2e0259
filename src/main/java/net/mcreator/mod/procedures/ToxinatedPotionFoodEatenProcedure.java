/*
 * Applies four timed effects to the entity that ate the item: the mod's own toxinated effect and
 * three effects from Effects. Each call is guarded by an instanceof check, so a non-living entity
 * gets none of them.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.potion.ToxinatedEffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TmsModElements.ModElement.Tag
public class ToxinatedPotionFoodEatenProcedure extends TmsModElements.ModElement {
	public ToxinatedPotionFoodEatenProcedure(TmsModElements instance) {
		super(instance, 1262);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key that is present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmsMod.LOGGER.warn("Failed to load dependency entity for procedure ToxinatedPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks at 20 per second, so 1200 is one minute. Amplifier 0 is level I,
		// and the last two arguments make the effect non-ambient with visible particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ToxinatedEffectPotion.potion, 1200, 0, false, true));
		// Amplifier 1 means level II, both for this effect and for the next one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1, false, true));
		// Only 100 ticks, five seconds, at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0, false, true));
	}
}
