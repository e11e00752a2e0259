/*
 * Defines a beneficial effect, manar_regen. The constructor subscribes this element to the mod
 * event bus, so registerEffect adds one EffectCustom when effects are registered, and the
 * ObjectHolder field then resolves to it. ManaSpellsTest expects a player under the effect to gain
 * one Mana per 20 ticks while below MaxMana.
 */
package net.mcreator.mod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.procedures.ManarRegenOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Manar regen: while active it runs ManarRegenOnPotionActiveTickProcedure every tick.
 */
@TmsModElements.ModElement.Tag
public class ManarRegenPotion extends TmsModElements.ModElement {
	@ObjectHolder("tms:manar_regen")
	public static final Effect potion = null;
	public ManarRegenPotion(TmsModElements instance) {
		super(instance, 1510);
		// Without this bus registration, registerEffect never runs, the effect never enters the
		// registry and the holder field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724788);
			setRegistryName("manar_regen");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure reads the entity under the key "entity". The amplifier is not passed
			// on, so every level acts the same here.
			dependencies.put("entity", entity);
			ManarRegenOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, so the procedure runs once per tick while the effect lasts.
			return true;
		}
	}
}
