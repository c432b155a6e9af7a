// Stand-in for Minecraft's PickaxeItem: the members the mod calls, and no game behind them.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
