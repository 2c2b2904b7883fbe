package net.mcreator.lbheavensupport.world.inventory;

import java.util.HashMap;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class KaiEntityGUIMenu extends AbstractContainerMenu {
	/**
	 * Keyed by widget, such as "checkbox:thingnumone". The screen fills it and the purchase reads
	 * it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public KaiEntityGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LbHeavenSupportModMenus.KAI_ENTITY_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opening buffer holds the position the shop was opened at.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
