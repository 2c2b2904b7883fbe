// Stand-in for Forge 37: the client events that collect entity renderers and model layers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/**
 * The stored maps and both create methods exist only in this stub, which builds the layers and
 * renderers from the registrations itself; the game's events have no such methods.
 */
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			definitions.put(layer, definition);
		}

		public Map<ModelLayerLocation, LayerDefinition> createRoots() {
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			definitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
			return roots;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		public Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			return renderers;
		}
	}
}
