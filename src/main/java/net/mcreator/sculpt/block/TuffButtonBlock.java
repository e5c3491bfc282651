/*
 * Defines a button block with tuff's sound but material f_76310_ instead of f_76278_.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class TuffButtonBlock extends ButtonBlock {
	public TuffButtonBlock() {
		// Stays pressed 20 ticks, one second; false keeps arrows from pressing it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_154659_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
