// Stand-in for Minecraft 1.17.1 (blaze3d): render state. A bound texture is looked up among the
// resources, and a missing one is warned about and kept in MISSING.
package com.mojang.blaze3d.systems;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final Set<ResourceLocation> MISSING = new LinkedHashSet<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null && MISSING.add(texture))
			System.err.println("Missing texture " + texture);
	}
}
