// Stand-in for Minecraft 1.17.1: an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * This stub gives only the base value, while Minecraft applies modifiers.
	 */
	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
