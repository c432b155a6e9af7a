/*
 * Defines an ore block set up once by a builder chain in its constructor, plus one override
 * returning a constant.
 */
package net.quavator.more_armors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeamOreBlock extends Block {
	public BeamOreBlock() {
		// The pair 8.4f and 11.39453f given to m_60913_ is what differs from the other ore blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8.4f, 11.39453f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
