/*
 * Client-only subscriber that, when Forge asks for layer definitions, registers each model's
 * createBodyLayer under that model's LAYER_LOCATION. The root each model's constructor receives is
 * therefore the one its own method describes.
 */
package net.mcreator.lbheavensupport.init;

import net.mcreator.lbheavensupport.client.model.Modelblackhole;
import net.mcreator.lbheavensupport.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LbHeavenSupportModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
	}
}
