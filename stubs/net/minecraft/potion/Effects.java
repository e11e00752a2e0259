// Stand-in for the game (Minecraft 1.16.5): the game's effects used by the mod.
package net.minecraft.potion;

public class Effects {
	/** SPEED / STRENGTH / NAUSEA / HUNGER */
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 9643043));
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 5578058));
	public static final Effect field_76438_s = register("hunger", new Effect(EffectType.HARMFUL, 5797459));

	private static Effect register(String name, Effect effect) {
		return effect.setRegistryName("minecraft:" + name);
	}
}
