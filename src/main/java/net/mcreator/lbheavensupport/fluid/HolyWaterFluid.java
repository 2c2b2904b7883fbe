/*
 * Two fluid forms, Source and Flowing, share one PROPERTIES object, which points at each other and
 * at the bucket item and the block. They differ in how they report their level and in m_7444_.
 * Source answers 8 and true for any state, while Flowing adds f_75948_ to its state definition,
 * reads its level from that property and answers false. Only the nested classes can extend the
 * base, so both forms always use PROPERTIES.
 */
package net.mcreator.lbheavensupport.fluid;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModBlocks;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModFluids;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the source and flowing fluids to the bucket and the block. Every supplier is read only when
 * asked, so the fields may be assigned in any order.
 */
public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Both forms pass this single object to the parent, so a change here affects source and
	 * flowing alike.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LbHeavenSupportModFluids.HOLY_WATER,
			() -> LbHeavenSupportModFluids.FLOWING_HOLY_WATER,
			FluidAttributes.builder(new ResourceLocation("lb_heaven_support:blocks/holy_water_still"), new ResourceLocation("lb_heaven_support:blocks/holy_water_flowing")))
			.bucket(() -> LbHeavenSupportModItems.HOLY_WATER_BUCKET).block(() -> (LiquidBlock) LbHeavenSupportModBlocks.HOLY_WATER);

	/**
	 * Private, so only Source and Flowing can call it.
	 */
	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyWaterFluid {
		public Source() {
			super();
			setRegistryName("holy_water");
		}

		@Override
		public int m_7430_(FluidState state) {
			// The same value, 8, for every state, whereas Flowing reads the level from its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// true here and false in Flowing.
			return true;
		}
	}

	public static class Flowing extends HolyWaterFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_holy_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties are kept and f_75948_ is added on top. This is what lets
			// m_7430_ below read it from any Flowing state; Source never adds or reads it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
