// Stand-in for Minecraft 1.17.1: a position.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
