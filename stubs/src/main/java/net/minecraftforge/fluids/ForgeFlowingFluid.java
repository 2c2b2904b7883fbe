// Stand-in for Forge 37: a flowing fluid with its textures and bucket.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final FluidAttributes attributes;
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		this.attributes = properties.attributes.build();
		this.bucket = properties.bucket;
	}

	@Override
	public Item m_6859_() {
		return bucket == null ? Items.AIR : bucket.get();
	}

	@Override
	public FluidAttributes getAttributes() {
		return attributes;
	}

	public static class Properties {
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;

		// The source and flowing suppliers are kept by the real game's fluid logic, which this
		// stand-in does not run.
		public Properties(Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
