/*
 * Declares a WallBlock whose constructor passes WallBlock a property chain of Material.f_164531_,
 * SoundType.f_154654_, m_60913_(1.5f, 1.5f) and m_60999_(), the same values as the amethyst brick
 * slab.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystBrickWallBlock extends WallBlock {
	public AmethystBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
