// Stand-in for Minecraft 1.17.1: a scoreboard objective.
package net.minecraft.world.scores;

public class Objective {
	public Objective(String name) {
	}
}
