// Stand-in for Minecraft's WoodType: the members the mod calls, and no game behind them.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
