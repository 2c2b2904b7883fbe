package net.mcreator.lbheavensupport.procedures;

import net.minecraft.world.level.LevelAccessor;

public class KaisoulTVNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Only day time 13000 of each day allows the spawn; every other value refuses it.
		if ((world.m_8044_() % 24000 == 13000)) {
			return true;
		}
		return false;
	}
}
