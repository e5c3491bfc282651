// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Empty instances here; Minecraft's hold colour and flags.
 */
public class Material {
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76316_ = new Material(); // ICE_SOLID
	public static final Material f_164531_ = new Material(); // AMETHYST
	public static final Material f_76280_ = new Material(); // SNOW
	public static final Material f_76310_ = new Material(); // DECORATION
}
