/*
 * Defines an ore block whose behaviour is fixed in the constructor and answered by one constant
 * override.
 */
package net.quavator.more_armors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		// Only the float pair passed to m_60913_, 4.8f and 7.2822566f, sets this ore apart;
		// RubyOreBlock passes the same pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.8f, 7.2822566f).m_60999_());
	}

	/**
	 * Always 15; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
