// Stand-in for Minecraft 1.17.1: an explosion removes the blocks within its radius and hurts the
// entities within twice its radius, less with distance.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the game's, blocks go in a plain sphere whatever their resistance, BREAK always drops
 * each block's item, and entity damage ignores cover and gives no knockback.
 */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK
	}

	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public void explode() {
		int reach = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		if (interaction != BlockInteraction.NONE) {
			for (int dx = -reach; dx <= reach; dx++)
				for (int dy = -reach; dy <= reach; dy++)
					for (int dz = -reach; dz <= reach; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.m_46961_(new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz), interaction == BlockInteraction.BREAK);
		}
		double diameter = radius * 2.0;
		for (Entity entity : new ArrayList<>(level.getEntities())) {
			double distance = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2));
			if (distance <= diameter) {
				double impact = 1.0 - distance / diameter;
				entity.m_6469_(DamageSource.explosion(), (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0)));
			}
		}
	}
}
