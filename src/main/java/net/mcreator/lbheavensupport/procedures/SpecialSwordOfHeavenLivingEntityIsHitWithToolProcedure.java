package net.mcreator.lbheavensupport.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Strikes lightning where the hit entity stands.
 */
public class SpecialSwordOfHeavenLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LightningEffectOnEffectActiveTickProcedure.execute(world, x, y, z);
	}
}
