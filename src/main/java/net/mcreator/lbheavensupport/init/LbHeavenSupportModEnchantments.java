/*
 * Creates the make_em_spin enchantment for the main-hand slot while the class initializes, then
 * registers it when Forge's enchantment registry event fires.
 */
package net.mcreator.lbheavensupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lbheavensupport.enchantment.MakeEmSpinEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbHeavenSupportModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment MAKE_EM_SPIN = register("make_em_spin", new MakeEmSpinEnchantment(EquipmentSlot.MAINHAND));

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// setRegistryName returns the enchantment itself, so its result can go straight into the
		// list, already named before the registry event reads it.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Registers every queued enchantment at once.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
