/*
 * Declares a WallBlock built in its no-argument constructor from Material.f_76278_,
 * SoundType.f_154660_, m_60913_(0.75f, 0.75f) and m_60999_().
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
