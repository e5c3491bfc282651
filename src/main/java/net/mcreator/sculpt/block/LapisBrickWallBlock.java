/*
 * A wall that takes its connection states from WallBlock, configured exactly like the lapis brick
 * block, slab and stairs.
 */
package net.mcreator.sculpt.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LapisBrickWallBlock extends WallBlock {
	public LapisBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
