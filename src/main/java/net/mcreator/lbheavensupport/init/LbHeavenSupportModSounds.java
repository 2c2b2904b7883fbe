/*
 * Keeps sound events in a map keyed by resource location, which the static block fills when the
 * class loads. When the MOD-bus sound registration event fires, each sound is registered under its
 * key.
 */
package net.mcreator.lbheavensupport.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbHeavenSupportModSounds {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each key becomes its sound's registry name before the sound is registered; each key and
		// sound location share the same namespace and path. Because this is a HashMap,
		// registration order need not match put order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Public and mutable, so entries put here before the event fires are registered as well.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("lb_heaven_support", "supeidollllll"), new SoundEvent(new ResourceLocation("lb_heaven_support", "supeidollllll")));
		REGISTRY.put(new ResourceLocation("lb_heaven_support", "superlaudaitinhai"), new SoundEvent(new ResourceLocation("lb_heaven_support", "superlaudaitinhai")));
		REGISTRY.put(new ResourceLocation("lb_heaven_support", "blholesound"), new SoundEvent(new ResourceLocation("lb_heaven_support", "blholesound")));
	}
}
