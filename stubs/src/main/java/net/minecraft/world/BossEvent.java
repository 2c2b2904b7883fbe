// Stand-in for Minecraft 1.17.1: a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}

	private float progress = 1.0f;

	/**
	 * Keeps none of these, while the game's bar stores them.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
