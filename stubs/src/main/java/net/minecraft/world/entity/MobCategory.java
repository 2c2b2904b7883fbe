// Stand-in for Minecraft 1.17.1: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
