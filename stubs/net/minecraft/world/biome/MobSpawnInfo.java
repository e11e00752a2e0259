// Stand-in for the game (Minecraft 1.16.5): a biome's mob spawns, by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;

	MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners) {
		this.spawners = spawners;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		List<MobSpawnInfo.Spawners> l = spawners.get(classification);
		return l == null ? ImmutableList.of() : l;
	}

	public static class Spawners {
		/** type (the stand-in keeps no weight or group size) */
		public final EntityType<?> field_242588_c;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps the type as given, whereas the game swaps a MISC-classified type for the pig.
			this.field_242588_c = type;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder() {
			for (EntityClassification c : EntityClassification.values())
				spawners.put(c, new ArrayList<>());
		}

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> m = new EnumMap<>(EntityClassification.class);
			for (Map.Entry<EntityClassification, List<MobSpawnInfo.Spawners>> e : spawners.entrySet())
				m.put(e.getKey(), ImmutableList.copyOf(e.getValue()));
			return new MobSpawnInfo(m);
		}
	}
}
