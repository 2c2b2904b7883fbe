/*
 * Client-only subscriber that pairs each of the two entity types with its renderer when Forge
 * fires the renderer event. The renderers are passed as constructor references, not built here.
 */
package net.mcreator.lbheavensupport.init;

import net.mcreator.lbheavensupport.client.renderer.BlackHoleRenderer;
import net.mcreator.lbheavensupport.client.renderer.KaisoulTVRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LbHeavenSupportModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LbHeavenSupportModEntities.BLACK_HOLE, BlackHoleRenderer::new);
		event.registerEntityRenderer(LbHeavenSupportModEntities.KAISOUL_TV, KaisoulTVRenderer::new);
	}
}
