// Stand-in for Minecraft 1.17.1: a network packet; packets are plain objects here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
