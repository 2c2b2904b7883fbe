// Stand-in for Minecraft 1.17.1: creature kinds.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType(); // undead
}
