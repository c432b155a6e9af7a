// Stand-in for Minecraft's SoundType: the members the mod calls, and no game behind them.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
