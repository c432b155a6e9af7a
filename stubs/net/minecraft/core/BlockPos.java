// Stand-in for Minecraft's BlockPos: the members the mod calls, and no game behind them.
package net.minecraft.core;

public class BlockPos {
}
