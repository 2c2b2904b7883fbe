/*
 * Creates the holy water source and flowing fluids when the class initializes and registers both
 * on the fluid registry event. HolyWaterBlock and HolyWaterFluid reach these fields only through
 * suppliers, so they read them later rather than during their own construction.
 */
package net.mcreator.lbheavensupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lbheavensupport.fluid.HolyWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbHeavenSupportModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Source first and flowing second; the registry receives them in that order.
	 */
	public static final FlowingFluid HOLY_WATER = register(new HolyWaterFluid.Source());
	public static final FlowingFluid FLOWING_HOLY_WATER = register(new HolyWaterFluid.Flowing());

	/**
	 * Returns its argument, so each field can be set and queued in one step.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
