/*
 * StairBlock with sound f_56736_ and m_60913_ of 2 and 3; its base state comes through a supplier,
 * so SILVERS_PLANKS.get() waits until StairBlock calls it.
 */
package net.quavator.more_armors.block;

import net.quavator.more_armors.init.MoreArmorsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilversStairsBlock extends StairBlock {
	public SilversStairsBlock() {
		super(() -> MoreArmorsModBlocks.SILVERS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
