package net.mcreator.lbheavensupport.procedures;

import net.minecraft.world.entity.Entity;

public class SpinningInMemoryOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Turns 30 degrees a tick, a full turn every 12 ticks.
		entity.m_146922_((entity.m_146908_() + 30) % 360);
	}
}
