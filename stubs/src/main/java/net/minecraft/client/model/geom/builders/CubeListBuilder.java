// Stand-in for Minecraft 1.17.1: a part's cubes; no geometry is kept here.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
