// Stand-in for Minecraft 1.17.1: the client in single player, with its own player and level, the
// open screen and the integrated server it plays on.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	// Joins the integrated server as its player; the client keeps its own copies.
	public void join(MinecraftServer server, ServerPlayer player) {
		this.singleplayerServer = server;
		this.level = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(level, player);
		this.screen = null;
		f_91074_.m_150109_().copyFrom(player.m_150109_());
	}

	public void m_91152_(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
