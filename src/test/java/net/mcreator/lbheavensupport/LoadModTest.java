/*
 * Starts the test game and checks the creative tab and how many entries the mod placed in each
 * Forge registry; count keeps only keys in the lb_heaven_support namespace.
 */
package net.mcreator.lbheavensupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadModTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("lb_heaven_support")).count();
	}

	@Test
	void loadsTheTabAndEveryRegistryEntry() {
		TestGame.start();
		// The tab's m_40783_ must read tablucky_block_heaven_tab, and the stack from m_40787_ must
		// hold LUCKY_BLOCK_HEAVEN_AVATAR.
		assertEquals("tablucky_block_heaven_tab", LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB.m_40783_());
		assertSame(LbHeavenSupportModItems.LUCKY_BLOCK_HEAVEN_AVATAR, LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB.m_40787_().m_41720_());
		assertFalse(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB.hasSearchBar());
		// The nine numbers follow ForgeRegistries.ORDER, so adding or dropping any registration,
		// such as one of the 68 in the third registry, changes one position.
		assertEquals(List.of(2L, 2L, 68L, 7L, 3L, 1L, 2L, 1L, 1L), ForgeRegistries.ORDER.stream().map(LoadModTest::count).toList());
		// Items that read the tab were built after load() ran.
		assertSame(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB, LbHeavenSupportModItems.KAISOUL_TV.m_41471_());
	}
}
