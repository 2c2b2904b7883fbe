// Stand-in for Minecraft 1.17.1: how a mob finds paths; paths are not computed here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
