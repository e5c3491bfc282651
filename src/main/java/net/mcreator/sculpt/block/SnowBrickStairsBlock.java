/*
 * Defines stairs with the snow brick chain.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		// As in each stairs class here, the base state is a lambda on Blocks.f_50016_, read only
		// when the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f).m_60999_());
	}
}
