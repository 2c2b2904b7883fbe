/*
 * On the client only, binds the KAI_ENTITY_GUI menu type to a KaiEntityGUIScreen factory during
 * client setup.
 */
package net.mcreator.lbheavensupport.init;

import net.mcreator.lbheavensupport.client.gui.KaiEntityGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LbHeavenSupportModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage, rather
		// than on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LbHeavenSupportModMenus.KAI_ENTITY_GUI, KaiEntityGUIScreen::new);
		});
	}
}
