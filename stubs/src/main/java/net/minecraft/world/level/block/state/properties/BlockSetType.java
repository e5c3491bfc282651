// Stand-in for Minecraft's BlockSetType: the sounds and rules of a set of buttons and plates.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType(); // STONE
}
