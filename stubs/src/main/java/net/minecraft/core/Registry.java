// Stand-in for Minecraft 1.17.1: a vanilla registry of name -> entry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Unlike the game's registry, this gives entries no numeric id.
	 */
	@SuppressWarnings("unchecked")
	public static <V, T extends V> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		((Registry<V>) registry).entries.put(name, value);
		return value;
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}
}
