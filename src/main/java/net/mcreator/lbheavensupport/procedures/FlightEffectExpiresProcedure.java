package net.mcreator.lbheavensupport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlightEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Creative and spectator players keep the flight their game mode gives.
		if (entity instanceof Player _player && !(_player.m_7500_() || _player.m_5833_())) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
	}
}
