/*
 * Loads the mod into a test world, then checks that the black hole and KaisoulTV renderers are
 * registered. It also checks that every texture named by those renderers, by each registered armor
 * item and by the holy water fluid exists on the classpath under /assets. Finally it reads the
 * shop GUI image's PNG header to pin its pixel size.
 */
package net.mcreator.lbheavensupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.DataInputStream;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

import net.mcreator.lbheavensupport.client.renderer.BlackHoleRenderer;
import net.mcreator.lbheavensupport.client.renderer.KaisoulTVRenderer;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModEntities;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private static void assertTexture(ResourceLocation texture) {
		// Nothing is added but the /assets/<namespace>/ prefix, so callers must pass the full path
		// with its textures folder and file extension; the location string is the failure message.
		assertNotNull(RenderingTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void renderersAreBuiltFromTheBakedLayersAndEveryTextureExists() throws Exception {
		TestGame.start();
		BlackHoleRenderer blackHole = assertInstanceOf(BlackHoleRenderer.class, Minecraft.m_91087_().entityRenderers.get(LbHeavenSupportModEntities.BLACK_HOLE));
		KaisoulTVRenderer kai = assertInstanceOf(KaisoulTVRenderer.class, Minecraft.m_91087_().entityRenderers.get(LbHeavenSupportModEntities.KAISOUL_TV));
		// A null entity is passed, so both renderers must return their texture without reading the
		// entity.
		assertTexture(blackHole.m_5478_(null));
		assertTexture(kai.m_5478_(null));
		int armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem piece) {
				assertTexture(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null)));
				armor++;
			}
		}
		// ArmorItems are counted across the whole item registry, so adding or removing any armor
		// piece changes the expected 28.
		assertEquals(28, armor);
		FluidAttributes fluid = LbHeavenSupportModFluids.HOLY_WATER.getAttributes();
		for (ResourceLocation texture : new ResourceLocation[]{fluid.getStillTexture(), fluid.getFlowingTexture()})
			assertTexture(new ResourceLocation(texture.getNamespace(), "textures/" + texture.getPath() + ".png"));
		try (InputStream in = getClass().getResourceAsStream("/assets/lb_heaven_support/textures/kai_entity_gui.png")) {
			DataInputStream png = new DataInputStream(in);
			// Skips the 8-byte PNG signature and the IHDR chunk's 4-byte length and 4-byte type,
			// leaving the big-endian width and then the height.
			png.skipBytes(16);
			assertEquals(249, png.readInt());
			assertEquals(166, png.readInt());
		}
	}
}
