package net.mcreator.lbheavensupport.procedures;

import net.minecraft.world.level.LevelAccessor;

public class KaisoulTVNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Only an exact value of 13000 allows the spawn; every other value refuses it.
		if ((world.m_8044_() == 13000)) {
			return true;
		}
		return false;
	}
}
