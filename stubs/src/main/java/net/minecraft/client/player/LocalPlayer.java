// Stand-in for Minecraft 1.17.1: the client's player; closing its menu closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_6302_());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public boolean m_7500_() {
		return serverPlayer.m_7500_();
	}

	@Override
	public boolean m_5833_() {
		return serverPlayer.m_5833_();
	}

	@Override
	public void m_6915_() {
		// Minecraft also sends the server a close packet; this method sends none itself.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
