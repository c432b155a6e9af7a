// Stand-in for Minecraft's BlockSetType: the members the mod calls, and no game behind them.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
