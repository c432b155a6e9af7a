// Stand-in for Minecraft's Registry: the members the mod calls, and no game behind them.
package net.minecraft.core;

public interface Registry<T> {
}
