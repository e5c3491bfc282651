// Stand-in for Minecraft's SoundType: no sound is played here.
package net.minecraft.world.level.block;

/**
 * Every instance here is empty; Minecraft's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_154659_ = new SoundType(); // TUFF
	public static final SoundType f_154660_ = new SoundType(); // CALCITE
	public static final SoundType f_154661_ = new SoundType(); // DRIPSTONE_BLOCK
	public static final SoundType f_154654_ = new SoundType(); // AMETHYST
	public static final SoundType f_56747_ = new SoundType(); // SNOW
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56739_ = new SoundType(); // GRAVEL
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_222470_ = new SoundType(); // MUD_BRICKS
	public static final SoundType f_154677_ = new SoundType(); // DEEPSLATE
}
