// Stand-in for Minecraft 1.17.1: the integrated server with its levels, one player, its command
// log and a task queue. A tick handles the queued network messages, posts ServerTickEvent START,
// ticks the levels, posts END, then the client's copy of the inventory follows the server's.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private ServerPlayer player;

	public Commands m_129892_() {
		return commands;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel overworld() {
		return getLevel(Level.f_46428_);
	}

	public ServerPlayer addPlayer(String name) {
		player = new ServerPlayer(overworld(), name);
		overworld().addPlayer(player);
		return player;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.getSingleplayerServer() == this && minecraft.f_91074_ != null)
			minecraft.f_91074_.m_150109_().copyFrom(player.m_150109_());
	}
}
