// Stand-in for Minecraft 1.17.1: game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
