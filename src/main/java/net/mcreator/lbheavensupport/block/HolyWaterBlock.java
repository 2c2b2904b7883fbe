/*
 * Liquid block for holy water. Its m_7892_ override keeps the parent behaviour and then passes the
 * entity to HolyWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.lbheavensupport.block;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModFluids;
import net.mcreator.lbheavensupport.procedures.HolyWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		// The supplier reads the fluid only when asked, so the fluid may be built after this block.
		super(() -> LbHeavenSupportModFluids.HOLY_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		// Uses the same name, holy_water, as the source fluid in HolyWaterFluid. The two are
		// registered in different registries, the block one and the fluid one.
		setRegistryName("holy_water");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call runs first, so the default liquid handling happens before the procedure
		// sees the entity.
		super.m_7892_(blockstate, world, pos, entity);
		HolyWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
