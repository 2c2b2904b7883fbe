// Stand-in for Minecraft 1.17.1: keyboard settings.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
