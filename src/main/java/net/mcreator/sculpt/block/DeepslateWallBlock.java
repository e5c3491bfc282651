/*
 * Declares a WallBlock with Material.f_76278_, SoundType.f_154677_, m_60913_(3.5f, 6f) and
 * m_60999_(), the same chain as the deepslate slab and stairs.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
