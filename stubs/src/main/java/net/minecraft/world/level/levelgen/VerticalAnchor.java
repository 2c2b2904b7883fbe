// Stand-in for Minecraft 1.17.1: a height for feature placement; heights are not used here.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int distance) {
		return new VerticalAnchor();
	}
}
