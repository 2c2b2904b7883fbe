// Stand-in for Minecraft 1.17.1: block materials.
package net.minecraft.world.level.material;

/**
 * Carries none of the game's material flags.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material GRASS = new Material();
	public static final Material f_76305_ = new Material();
}
