// Stand-in for Minecraft 1.17.1 with Forge 37: a fluid with its bucket, attributes and states.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The default state here holds each property at its lowest value, whereas the game's fluids set
 * their own default state.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
		for (IntegerProperty property : builder.getProperties())
			values.put(property, property.getMin());
		defaultState = new FluidState(values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	public abstract FluidAttributes getAttributes();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
