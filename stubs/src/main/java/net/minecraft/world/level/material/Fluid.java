// Stand-in for Minecraft 1.17.1 with Forge 37: a fluid with its bucket and attributes.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();

	public abstract FluidAttributes getAttributes();
}
