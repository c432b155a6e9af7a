// Stand-in for Minecraft's ItemLike: the members the mod calls, and no game behind them.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
