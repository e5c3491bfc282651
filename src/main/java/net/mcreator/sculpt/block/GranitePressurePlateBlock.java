/*
 * A pressure plate with MOBS sensitivity, so only living entities press it, and properties
 * identical to the diorite pressure plate, including m_60910_ and m_60999_.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class GranitePressurePlateBlock extends PressurePlateBlock {
	public GranitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_().m_60999_(), BlockSetType.f_271479_);
	}
}
