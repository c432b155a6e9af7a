// Stand-in for Minecraft's ArmorMaterials: the members the mod calls, and no game behind them.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
