// Stand-in for Mojang's DataFixerUpper (used by Minecraft 1.17.1): a codec; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
