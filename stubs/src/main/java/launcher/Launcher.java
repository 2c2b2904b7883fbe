// Stands in for starting Minecraft 1.17.1 with Forge 37: it does the host's part in loading the mod
// and no more. It finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled
// classes, as FML scans a mod jar; constructs the mod under its namespace; registers each
// subscriber on its bus; posts the registry events in Forge's order, the attribute event, common
// and client setup, the model layer and renderer events, and biome loading. The start then opens
// the overworld with one player, runs a few server ticks and prints what was registered.
package launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runWork();
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Minecraft.m_91087_().entityRenderers = renderers.createEntityRenderers(new EntityRendererProvider.Context(layers.createRoots()));
		for (String biome : List.of("plains", "forest", "desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		return modId;
	}

	// A new integrated server with its overworld and one player, joined by the client.
	public static MinecraftServer openWorld() {
		MinecraftServer server = new MinecraftServer();
		Minecraft.m_91087_().join(server, server.addPlayer("Dev"));
		return server;
	}

	public static void main(String[] args) throws Exception {
		String namespace = load();
		MinecraftServer server = openWorld();
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("Loaded " + namespace + "; registered under " + namespace + ":");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> names = registry.getKeys().stream().filter(key -> key.getNamespace().equals(namespace)).map(ResourceLocation::getPath).toList();
			System.out.println("  " + names.size() + " " + registry.getName() + (names.size() <= 7 ? " " + names : ""));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
		System.out.println("  renderers for " + Minecraft.m_91087_().entityRenderers.keySet().stream().map(type -> type.getRegistryName().toString()).toList());
		System.out.println("Ran 20 server ticks of " + server.overworld().m_46472_().location() + " with player " + server.getPlayer().m_6302_());
	}
}
