// Stand-in for Minecraft's BlockState: a block's state, with nothing in it here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
