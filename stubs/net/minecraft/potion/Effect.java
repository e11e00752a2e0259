// Stand-in for the game (Minecraft 1.16.5): a status effect (potion effect) kind.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect: the plain effect does nothing */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady: whether performEffect runs this tick; never for the plain effect */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** isInstant */
	public boolean func_76403_b() {
		return false;
	}

	/** getName: the translation key, "effect.<namespace>.<path>" */
	public String func_76393_a() {
		return getRegistryName() == null ? "effect.unregistered" : "effect." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	/** getEffectType / isBeneficial / getLiquidColor */
	public EffectType func_220303_e() {
		return type;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	/** Forge: whether the effect is drawn in the inventory, its text, and on the HUD */
	public boolean shouldRender(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}
}
