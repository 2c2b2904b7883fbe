// Stand-in for Minecraft 1.17.1: a height for feature placement.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int value;
	private final boolean belowTop;

	private VerticalAnchor(int value, boolean belowTop) {
		this.value = value;
		this.belowTop = belowTop;
	}

	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor(y, false);
	}

	public static VerticalAnchor m_158935_(int distance) {
		return new VerticalAnchor(distance, true);
	}
}
