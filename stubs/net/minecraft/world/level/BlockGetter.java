// Stand-in for Minecraft's BlockGetter: the members the mod calls, and no game behind them.
package net.minecraft.world.level;

public interface BlockGetter {
}
