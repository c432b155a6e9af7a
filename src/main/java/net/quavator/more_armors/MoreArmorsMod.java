/*
 * Mod entry point for the more_armors id: its constructor takes the mod event bus and attaches the
 * block, item and tab deferred registers to it, in that order.
 */
package net.quavator.more_armors;

import net.quavator.more_armors.init.MoreArmorsModBlocks;
import net.quavator.more_armors.init.MoreArmorsModItems;
import net.quavator.more_armors.init.MoreArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_armors")
public class MoreArmorsMod {
	public MoreArmorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreArmorsModBlocks.REGISTRY.register(bus);
		MoreArmorsModItems.REGISTRY.register(bus);
		MoreArmorsModTabs.REGISTRY.register(bus);
	}
}
