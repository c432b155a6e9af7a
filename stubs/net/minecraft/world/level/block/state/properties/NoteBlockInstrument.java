// Stand-in for Minecraft's NoteBlockInstrument: the members the mod calls, and no game behind them.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
