/*
 * Creates the mod's creative tab on demand; TAB_LUCKY_BLOCK_HEAVEN_TAB stays null until load() is
 * called.
 */
package net.mcreator.lbheavensupport.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LbHeavenSupportModTabs {
	public static CreativeModeTab TAB_LUCKY_BLOCK_HEAVEN_TAB;

	public static void load() {
		TAB_LUCKY_BLOCK_HEAVEN_TAB = new CreativeModeTab("tablucky_block_heaven_tab") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a new ItemStack of the lucky block.
				return new ItemStack(LbHeavenSupportModBlocks.LUCKY_BLOCK_HEAVEN_AVATAR);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
