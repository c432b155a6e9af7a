/*
 * Plain block with m_60910_, a light lambda giving 15 for any state, and m_60913_ of -1 and
 * 3600000.
 */
package net.quavator.more_armors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiggerEndPortalBlock extends Block {
	public BiggerEndPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f));
	}
}
