// Stand-in for Minecraft's ArmorMaterial: the members the mod calls, and no game behind them.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
