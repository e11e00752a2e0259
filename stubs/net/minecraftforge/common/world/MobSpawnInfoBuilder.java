// Stand-in for Forge: the mob spawn info builder handed to BiomeLoadingEvent.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
}
