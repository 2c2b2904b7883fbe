// Stand-in for Minecraft 1.17.1: heightmap kinds for spawn placement.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
