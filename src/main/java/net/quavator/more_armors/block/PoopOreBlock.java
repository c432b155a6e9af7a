/*
 * Defines an ore block built from one properties chain, with a single override that returns a
 * constant.
 */
package net.quavator.more_armors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoopOreBlock extends Block {
	public PoopOreBlock() {
		// The pair 0.6f and 1.3797296f given to m_60913_ is the smallest among all the ore blocks
		// shown.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 1.3797296f).m_60999_());
	}

	/**
	 * Ignores its arguments and returns 15 every time.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
