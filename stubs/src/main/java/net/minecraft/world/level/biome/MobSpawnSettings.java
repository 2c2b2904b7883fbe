// Stand-in for Minecraft 1.17.1: a biome's spawn entries.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
		}
	}
}
