// Stand-in for Minecraft 1.17.1: block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material f_76278_ = new Material(false);
	public static final Material GRASS = new Material(false);
	public static final Material f_76305_ = new Material(true);
	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
