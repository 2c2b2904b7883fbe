/*
 * Drives the KaisoulTV shop end to end. openShop gives the server player gem stacks and
 * right-clicks a freshly spawned KaisoulTV; buy ticks checkbox rows and presses the purchase
 * button on the client screen that opens. Each test then checks the server inventory, whether the
 * screen closed and the server's command log. Every test starts a new world, but the client and
 * its font's drawn list are one shared instance that is never cleared here.
 */
package net.mcreator.lbheavensupport;

import static net.mcreator.lbheavensupport.init.LbHeavenSupportModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lbheavensupport.client.gui.KaiEntityGUIScreen;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModEntities;
import net.mcreator.lbheavensupport.world.inventory.KaiEntityGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ShopTest {
	/**
	 * The exact commands expected in the server's command log when a purchase fails, title first
	 * and then subtitle.
	 */
	private static final String SORRY = "title @p title {\"text\":\"Sorry but you\"}";
	private static final String NOT_ENOUGH = "title @p subtitle {\"text\":\"Don't have enough items\"}";

	/**
	 * Sums the stack sizes of every slot holding the item, so gems split over several stacks count
	 * as one total.
	 */
	private static int count(Inventory inventory, Item item) {
		int count = 0;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (inventory.getItem(slot).m_41720_() == item)
				count += inventory.getItem(slot).m_41613_();
		return count;
	}

	/** Gives the player its gems (each stack at most 64), right-clicks a KaisoulTV and returns the open screen. */
	private static KaiEntityGUIScreen openShop(MinecraftServer server, int... gemStacks) {
		ServerPlayer player = server.getPlayer();
		for (int gems : gemStacks)
			player.m_150109_().add(new ItemStack(HEAVEN_TRADING_GEM, gems));
		server.tick();
		player.m_36157_(TestGame.spawn(LbHeavenSupportModEntities.KAISOUL_TV, server.overworld(), 4, 64, 6), InteractionHand.MAIN_HAND);
		return assertInstanceOf(KaiEntityGUIScreen.class, Minecraft.m_91087_().screen);
	}

	/** Clicks the checkboxes at the given rows (0 to 5), then the purchase button, and lets the server handle it. */
	private static void buy(MinecraftServer server, KaiEntityGUIScreen screen, int... rows) {
		// Relies on widget order: indices 0 to 5 are the six checkboxes and 6 is the purchase
		// button, as the first test asserts.
		List<AbstractWidget> widgets = screen.children();
		for (int row : rows)
			click(screen, widgets.get(row));
		click(screen, widgets.get(6));
		server.tick();
	}

	private static void click(KaiEntityGUIScreen screen, AbstractWidget widget) {
		// Screen.mouseClicked gives the click to the first widget whose bounds hold the point, so
		// one pixel in from the corner reaches this widget only if no earlier widget overlaps it.
		assertTrue(screen.mouseClicked(widget.x + 1, widget.y + 1, 0));
	}

	@Test
	void rightClickingKaiOpensTheShopAndTheButtonBuysOnce() {
		MinecraftServer server = TestGame.start();
		ServerPlayer player = server.getPlayer();
		// 64+64+64+58 = 250 gems, and buying the apple (50) and the helmet leaves none, so the
		// helmet costs the other 200.
		KaiEntityGUIScreen screen = openShop(server, 64, 64, 64, 58);
		KaiEntityGUIMenu menu = (KaiEntityGUIMenu) player.containerMenu;
		// The menu keeps the clicked entity's position, where openShop spawned it.
		assertEquals(List.of(4, 64, 6), List.of(menu.x, menu.y, menu.z));
		// MISSING is static and gains every bound texture that is not found, so it is emptied
		// first to see only this screen's misses.
		RenderSystem.MISSING.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		assertTrue(RenderSystem.MISSING.isEmpty(), "missing " + RenderSystem.MISSING);
		// The list is never cleared, so only presence of the labels is checked, not order or
		// count.
		List<String> drawn = Minecraft.m_91087_().font.drawn;
		assertTrue(drawn.containsAll(List.of("Things to buy:", "HTG = Heaven Trading Gem", "Check And Purchase", "God Chaos Ultimate Apple - 50 HTG")));
		assertEquals(6, screen.children().stream().filter(widget -> widget instanceof Checkbox).count());
		assertInstanceOf(Button.class, screen.children().get(6));
		buy(server, screen, 0, 2);
		assertEquals(1, count(player.m_150109_(), GOD_CHAOS_ULTIMATE_APPLE));
		assertEquals(1, count(player.m_150109_(), GOD_OF_HEAVEN_ARMOR_HELMET));
		assertEquals(0, count(player.m_150109_(), HEAVEN_TRADING_GEM));
		assertEquals(0, count(Minecraft.m_91087_().f_91074_.m_150109_(), HEAVEN_TRADING_GEM));
		assertTrue(server.m_129892_().log.isEmpty());
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void tooFewGemsClosesTheScreenAndTellsThePlayerOnce() {
		MinecraftServer server = TestGame.start();
		// 64+36 = 100 gems for rows 1 and 5, which together must cost more: nothing is taken and
		// both failure lines are logged once each.
		buy(server, openShop(server, 64, 36), 1, 5);
		assertEquals(100, count(server.getPlayer().m_150109_(), HEAVEN_TRADING_GEM));
		assertEquals(0, count(server.getPlayer().m_150109_(), GOD_CHAOS_ULTIMATE_SWORD_OF_HEAVEN));
		assertNull(Minecraft.m_91087_().screen);
		assertEquals(List.of(SORRY, NOT_ENOUGH), server.m_129892_().log);
	}

	@Test
	void aPlayerWithoutGemsIsToldAndKeepsTheInventory() {
		MinecraftServer server = TestGame.start();
		// With no gems, only the count of the SORRY line is checked, so the subtitle is not
		// required here.
		buy(server, openShop(server), 0);
		assertEquals(0, count(server.getPlayer().m_150109_(), GOD_CHAOS_ULTIMATE_APPLE));
		assertEquals(1, Collections.frequency(server.m_129892_().log, SORRY));
	}

	@Test
	void nothingTickedLeavesTheInventoryAsItWas() {
		MinecraftServer server = TestGame.start();
		buy(server, openShop(server, 20));
		Inventory inventory = server.getPlayer().m_150109_();
		assertEquals(20, count(inventory, HEAVEN_TRADING_GEM));
		// Exactly one non-empty stack remains in f_35974_, the 20 gems, so nothing was added.
		assertEquals(1, inventory.f_35974_.stream().filter(stack -> !stack.isEmpty()).count());
		assertTrue(server.m_129892_().log.isEmpty());
	}

	@Test
	void escapeClosesTheShop() {
		MinecraftServer server = TestGame.start();
		// Key 256 is Esc; the screen closes through the player's container close, which clears the
		// client screen.
		assertTrue(openShop(server).m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
	}
}
