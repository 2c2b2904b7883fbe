/*
 * Main class of the lb_heaven_support mod. Its constructor loads the creative tabs, and it owns
 * one network channel. Other code adds message types to that channel through addNetworkMessage,
 * and each type is given the next free id.
 */
package net.mcreator.lbheavensupport;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("lb_heaven_support")
public class LbHeavenSupportMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * All three version checks compare against PROTOCOL_VERSION, so a client and server accept
	 * each other only when both report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lb_heaven_support", "lb_heaven_support"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Each registration takes the current value, so ids follow the order of
	 * the calls, and both sides must register the same types in the same order for the ids to
	 * match.
	 */
	private static int messageID = 0;

	public LbHeavenSupportMod() {
		// Runs before any item class initializes, so every item reads the built tab.
		LbHeavenSupportModTabs.load();
	}

	/**
	 * Registers one message type with its encoder, decoder and handler under messageID, then
	 * increments it. For example, the first call uses id 0 and leaves messageID at 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
