// Stand-in for Minecraft 1.17.1: the properties that an owner's states hold.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike the game's builder, it takes only integer properties and builds nothing.
 */
public class StateDefinition {
	public static class Builder<O, S> {
		private final List<IntegerProperty> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public List<IntegerProperty> getProperties() {
			return properties;
		}
	}
}
