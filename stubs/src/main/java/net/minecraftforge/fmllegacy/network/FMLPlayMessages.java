// Stand-in for Forge 37: the entity spawn packet.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		public SpawnEntity(Entity entity) {
		}
	}
}
