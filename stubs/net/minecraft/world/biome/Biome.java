// Stand-in for the game (Minecraft 1.16.5): a biome with its generation settings and mob spawns.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public final class Biome {
	private final ResourceLocation name;
	private final Biome.Category category;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	/** Stand-in constructor. */
	public Biome(ResourceLocation name, BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this(name, Category.NONE, generationSettings, mobSpawnInfo);
	}

	/** Stand-in constructor. */
	public Biome(ResourceLocation name, Biome.Category category, BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.name = name;
		this.category = category;
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	/** Stand-in: the biome's name. */
	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}
}
