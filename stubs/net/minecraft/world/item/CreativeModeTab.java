// Stand-in for Minecraft's CreativeModeTab: the members the mod calls, and no game behind them.
package net.minecraft.world.item;

public class CreativeModeTab {
}
