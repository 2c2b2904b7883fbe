/*
 * Carries a button press from the Kai GUI as a button ID and a block position. The buffer method
 * writes the four ints, and the buffer constructor reads them back in the same order. The handler
 * queues handleButtonAction with the sending player on the context's work queue.
 * handleButtonAction checks that the position is loaded and, for button 0, runs the purchase
 * procedure with the menu's shared guistate map.
 */
package net.mcreator.lbheavensupport.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lbheavensupport.LbHeavenSupportMod;
import net.mcreator.lbheavensupport.procedures.BuyFromKaiProcedure;
import net.mcreator.lbheavensupport.world.inventory.KaiEntityGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaiEntityGUIButtonMessage {
	private final int buttonID, x, y, z;

	public KaiEntityGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the exact order that buffer() writes; swapping any two reads would mix up the
		// ID and the coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KaiEntityGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KaiEntityGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KaiEntityGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, while the queued action runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = KaiEntityGUIMenu.guistate;
		// Only a loaded position is acted on.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button ID does nothing.
		if (buttonID == 0) {
			BuyFromKaiProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LbHeavenSupportMod.addNetworkMessage(KaiEntityGUIButtonMessage.class, KaiEntityGUIButtonMessage::buffer, KaiEntityGUIButtonMessage::new,
				KaiEntityGUIButtonMessage::handler);
	}
}
