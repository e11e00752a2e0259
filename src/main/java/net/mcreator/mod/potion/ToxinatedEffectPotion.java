/*
 * Registers a harmful effect, toxinated_effect. The constructor hooks this element onto the mod
 * event bus, registerEffect adds one EffectCustom during effect registration, and the ObjectHolder
 * field then resolves to that instance. EffectCustom only sets its type, color and name, so its
 * ticks keep the base Effect behaviour.
 */
package net.mcreator.mod.potion;

import net.mcreator.mod.TmsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Toxinated: a plain effect, given by ToxinatedPotionFoodEatenProcedure. It does nothing on its own.
 */
@TmsModElements.ModElement.Tag
public class ToxinatedEffectPotion extends TmsModElements.ModElement {
	@ObjectHolder("tms:toxinated_effect")
	public static final Effect potion = null;
	public ToxinatedEffectPotion(TmsModElements instance) {
		super(instance, 1511);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10053376);
			setRegistryName("toxinated_effect");
		}
	}
}
