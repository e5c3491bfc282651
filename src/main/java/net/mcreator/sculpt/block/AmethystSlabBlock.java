/*
 * Declares a SlabBlock with the amethyst property chain: Material.f_164531_, SoundType.f_154654_,
 * m_60913_(1.5f, 1.5f) and m_60999_(), all set in its no-argument constructor.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
