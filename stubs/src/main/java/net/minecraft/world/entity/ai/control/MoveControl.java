// Stand-in for Minecraft 1.17.1: how a mob moves; movement is not simulated here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
