/*
 * Creates the kai_entity_gui menu type when the class initializes and registers it on the menu
 * registry event. The factory passes the extra-data buffer to KaiEntityGUIMenu. KaisoulTVEntity
 * calls the same constructor on the server with a buffer holding only a block position, so both
 * sides build the menu from the same kind of data.
 */
package net.mcreator.lbheavensupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lbheavensupport.world.inventory.KaiEntityGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbHeavenSupportModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda forwards id, inventory and buffer unchanged to the menu constructor.
	 */
	public static final MenuType<KaiEntityGUIMenu> KAI_ENTITY_GUI = register("kai_entity_gui", (id, inv, extraData) -> new KaiEntityGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Built from Forge's IContainerFactory, which receives the buffer; that is how the
		// client-side menu gets data sent with the open request.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued menu type in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
