/*
 * Declares a PressurePlateBlock with Sensitivity.MOBS. Its properties are Material.f_76278_,
 * SoundType.f_154660_, m_60913_(0.5f, 0.5f), m_60910_() and m_60999_(), plus
 * BlockSetType.f_271479_. It matches the andesite plate in everything but the sound constant.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class CalcitePressurePlateBlock extends PressurePlateBlock {
	public CalcitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.5f, 0.5f).m_60910_().m_60999_(), BlockSetType.f_271479_);
	}
}
