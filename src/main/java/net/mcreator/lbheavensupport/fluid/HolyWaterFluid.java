package net.mcreator.lbheavensupport.fluid;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModBlocks;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModFluids;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the source and flowing fluids to the bucket and the block. Every supplier is read only when
 * asked, so the fields may be assigned in any order.
 */
public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LbHeavenSupportModFluids.HOLY_WATER,
			() -> LbHeavenSupportModFluids.FLOWING_HOLY_WATER,
			FluidAttributes.builder(new ResourceLocation("lb_heaven_support:blocks/holy_water_still"), new ResourceLocation("lb_heaven_support:blocks/holy_water_flowing")))
			.bucket(() -> LbHeavenSupportModItems.HOLY_WATER_BUCKET).block(() -> (LiquidBlock) LbHeavenSupportModBlocks.HOLY_WATER);

	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyWaterFluid {
		public Source() {
			super();
			setRegistryName("holy_water");
		}
	}

	public static class Flowing extends HolyWaterFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_holy_water");
		}
	}
}
