/*
 * Defines a slab block from one chained property call; unlike most blocks here, its chain has no
 * m_60999_ step.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PackedIceSlabBlock extends SlabBlock {
	public PackedIceSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
