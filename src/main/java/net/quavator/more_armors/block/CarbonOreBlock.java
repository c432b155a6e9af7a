/*
 * Defines an ore block whose properties come from one builder chain and whose single override is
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

public class CarbonOreBlock extends Block {
	public CarbonOreBlock() {
		// The floats 6.6f and 9.395246f passed to m_60913_ are the only values changed from the
		// shared chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.6f, 9.395246f).m_60999_());
	}

	/**
	 * The arguments are ignored; the answer is 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
