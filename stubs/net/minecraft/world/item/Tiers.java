// Stand-in for Minecraft's Tiers: the members the mod calls, and no game behind them.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
