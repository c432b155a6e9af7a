/*
 * Block with sound f_56742_, m_60913_ of 1 and 10, and an m_60953_ lambda that returns 15 whatever
 * state it gets.
 */
package net.quavator.more_armors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Light20Block extends Block {
	public Light20Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
