// Stand-in for Minecraft 1.17.1: a fluid's state, one value for each property its fluid's definition holds.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike the game's, setting a value outside the property's range is accepted.
 */
public class FluidState {
	private final Map<IntegerProperty, Integer> values;

	FluidState(Map<IntegerProperty, Integer> values) {
		this.values = values;
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in this fluid's states");
		return values.get(property);
	}

	public FluidState m_61124_(IntegerProperty property, int value) {
		m_61143_(property);
		Map<IntegerProperty, Integer> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(changed);
	}
}
