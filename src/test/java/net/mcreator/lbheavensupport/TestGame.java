/*
 * Test helpers: start gives a server whose one player the client has joined, tick advances it a
 * set number of times, and spawn places an entity in a level.
 */
package net.mcreator.lbheavensupport;

import launcher.Launcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Loads the mod through the launcher once and opens a fresh single-player world per test. */
final class TestGame {
	static MinecraftServer start() {
		try {
			Launcher.load();
		} catch (Exception e) {
			// Checked loading failures are rethrown unchecked, so tests need no throws clause.
			throw new IllegalStateException(e);
		}
		return Launcher.openWorld();
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		// The position is set before m_7967_ adds the entity, so it enters the level at that spot.
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
