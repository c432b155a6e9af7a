/*
 * LeavesBlock with sound f_56736_, m_60978_ of 0.2 and m_60955_, inheriting all other behaviour
 * from LeavesBlock unchanged.
 */
package net.quavator.more_armors.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilversLeavesBlock extends LeavesBlock {
	public SilversLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_());
	}
}
