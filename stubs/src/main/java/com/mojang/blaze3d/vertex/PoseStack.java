// Stand-in for Minecraft 1.17.1 (blaze3d): the render transform stack; rendering is plain here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
