// Stand-in for Forge 37: the context a message is handled in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// Messages are handled on the server's thread already, so the work runs at once.
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		// Every message here is handled, so nothing is kept.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
