// Stand-in for Minecraft 1.17.1: a server level. Players start seeing each entity in it.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.getScoreboard());
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// Each other player starts seeing the new entity at once, while the game starts tracking
		// it through its chunks, by distance.
		for (Entity other : new ArrayList<>(getEntities()))
			if (other instanceof ServerPlayer player && other != entity)
				entity.m_6457_(player);
		return true;
	}

	public void addPlayer(ServerPlayer player) {
		m_7967_(player);
		for (Entity other : new ArrayList<>(getEntities()))
			if (other != player)
				other.m_6457_(player);
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : new ArrayList<>(getEntities()))
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
	}
}
