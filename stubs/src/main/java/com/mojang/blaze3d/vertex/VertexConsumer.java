// Stand-in for Minecraft 1.17.1 (blaze3d): where a model's vertices go; rendering is plain here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
