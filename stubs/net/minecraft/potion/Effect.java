// Stand-in for the game (Minecraft 1.16.5): a status effect (potion effect) kind.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/** performEffect: the plain effect does nothing */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady: whether performEffect runs this tick; never for the plain effect */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
