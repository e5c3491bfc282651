/*
 * A full block with no behaviour of its own; its chain differs from the diorite bricks in sound
 * and in its second float, 3f.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MuddyMudBricksBlock extends Block {
	public MuddyMudBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_());
	}
}
