// Stand-in for Minecraft 1.17.1: the server's player, with its game mode; it breaks blocks as the
// game does with Forge: the held item's m_6813_ runs, the block is removed, and it drops its item.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayer extends Player {
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	@Override
	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		ItemStack held = m_6844_(EquipmentSlot.MAINHAND);
		held.m_41720_().m_6813_(held, f_19853_, state, pos, this);
		if (!f_19853_.m_46961_(pos, false))
			return false;
		Block.m_49950_(state, f_19853_, pos);
		return true;
	}
}
