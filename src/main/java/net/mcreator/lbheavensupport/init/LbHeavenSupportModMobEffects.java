/*
 * Creates each of the mod's mob effects once while the class initializes and queues them in a
 * list. The whole list is registered with Forge when the MOD-bus mob effect registration event
 * fires. The public fields hold the same instances that get registered.
 */
package net.mcreator.lbheavensupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lbheavensupport.potion.AntiClearInventoryMobEffect;
import net.mcreator.lbheavensupport.potion.ConCaiNitMobEffect;
import net.mcreator.lbheavensupport.potion.ExplosionEffectMobEffect;
import net.mcreator.lbheavensupport.potion.FlightMobEffect;
import net.mcreator.lbheavensupport.potion.LightningEffectMobEffect;
import net.mcreator.lbheavensupport.potion.RevivalTestMobEffect;
import net.mcreator.lbheavensupport.potion.SpinningInMemoryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbHeavenSupportModMobEffects {
	/**
	 * This is declared before the effect fields because static initializers run in order; placed
	 * after them, it would still be null when register first runs.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SPINNING_IN_MEMORY = register(new SpinningInMemoryMobEffect());
	public static final MobEffect REVIVAL_TEST = register(new RevivalTestMobEffect());
	public static final MobEffect ANTI_CLEAR_INVENTORY = register(new AntiClearInventoryMobEffect());
	public static final MobEffect LIGHTNING_EFFECT = register(new LightningEffectMobEffect());
	public static final MobEffect EXPLOSION_EFFECT = register(new ExplosionEffectMobEffect());
	public static final MobEffect FLIGHT = register(new FlightMobEffect());
	public static final MobEffect CON_CAI_NIT = register(new ConCaiNitMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers every queued effect in one call, in the order the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
