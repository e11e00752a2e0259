// Stand-in for the game (Minecraft 1.16.5): the game's effects used by the mod (the stand-in keeps no colours).
package net.minecraft.potion;

public class Effects {
	/** SPEED / STRENGTH / NAUSEA / HUNGER */
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);

	private static Effect register(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
