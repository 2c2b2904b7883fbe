// Stand-in for Minecraft 1.17.1: a state property of whole numbers; a new state holds its lowest value.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	private final int min;

	private IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}

	public int getMin() {
		return min;
	}

	@Override
	public String toString() {
		return name;
	}
}
