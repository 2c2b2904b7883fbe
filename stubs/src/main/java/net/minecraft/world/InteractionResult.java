// Stand-in for Minecraft 1.17.1: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
