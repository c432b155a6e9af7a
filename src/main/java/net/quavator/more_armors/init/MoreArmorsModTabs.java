/*
 * Puts this mod's registered blocks and items into existing creative-mode tabs. Forge finds the
 * class through its mod-bus subscriber annotation and calls one static handler with a
 * BuildCreativeModeTabContentsEvent for each tab being built. The handler compares the event's tab
 * key with six CreativeModeTabs constants and passes a fixed list of entries from
 * MoreArmorsModBlocks and MoreArmorsModItems to the event for the matching tab. The class also
 * holds a deferred register for creative tabs, but adds no tab to it, and keeps no state between
 * events.
 */
package net.quavator.more_armors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreArmorsModTabs {
	/**
	 * Deferred register for creative tabs in the "more_armors" namespace, keyed by
	 * Registries.f_279569_. Nothing in this class adds an entry to it, so it holds no tabs unless
	 * something else does, and it only takes effect once it is registered with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_armors");

	/**
	 * Runs once for each tab as that tab is built. The branches form an if/else-if chain, so at
	 * most one runs per event, and a tab whose key matches none of the six constants gets nothing
	 * from this mod. Within a branch, entries reach the event one call at a time in the written
	 * order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event reports the same
		// instance the CreativeModeTabs constant holds. A key that is equal but a different object
		// would fall through. This branch passes 35 entries, all of them blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() reads the object held by the registry entry, so each block must already be
			// registered when this event fires. The handler then calls m_5456_ on the block and
			// passes the result to the event. The item branches below pass the registered item
			// directly.
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_WOOD.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_LOG.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_PLANKS.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_SLAB.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_FENCE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_BUTTON.get().m_5456_());
			// After the nine SILVERS_ entries above, ores and storage blocks come in pairs, with
			// the ore before the block for each prefix.
			tabData.m_246326_(MoreArmorsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.COPPER_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.NEON_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.NEON_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.POOP_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.POOP_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.ALUMINIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.CARBON_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.CARBON_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.PLASTIC_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.PLASTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.ELECTRO_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.ELECTRO_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.BEAM_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.BEAM_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.LASER_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.LASER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// LIGHT_20 is the only entry this branch passes, so it is all this mod adds to that
			// tab.
			tabData.m_246326_(MoreArmorsModBlocks.LIGHT_20.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch passes 75 items with no m_5456_ step. The four INFINITE_ARMOR pieces
			// come first. After them the items are mostly grouped by prefix, with a sword followed
			// by helmet, chestplate, leggings and boots.
			tabData.m_246326_(MoreArmorsModItems.INFINITE_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.INFINITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.INFINITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.INFINITE_ARMOR_BOOTS.get());
			// EMERELD_SWORD and RUBY_SWORD sit together here, ahead of the RUBY armor set and then
			// the EMERELD set, so neither sword is next to its own armor.
			tabData.m_246326_(MoreArmorsModItems.EMERELD_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.RUBY_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.EMERELD_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.EMERELD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.EMERELD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.EMERELD_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.NEON_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.NEON_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.NEON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.NEON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.NEON_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.POOP_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.POOP_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.POOP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.POOP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.POOP_ARMOR_BOOTS.get());
			// SILVER lists its four armor pieces before its sword, the reverse of the groups
			// around it.
			tabData.m_246326_(MoreArmorsModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.SILVER_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.SILVER_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_ARMOR_BOOTS.get());
			// INFINITES_SWORD has no armor with the same prefix in this branch and sits alone
			// between the URANIUM and CARBON groups.
			tabData.m_246326_(MoreArmorsModItems.INFINITES_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorsModItems.LASER_SWORD.get());
			tabData.m_246326_(MoreArmorsModItems.LASER_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorsModItems.LASER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorsModItems.LASER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorsModItems.LASER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These 14 items follow the same prefix order as the ore and block pairs in the first
			// branch, with INFINITE added at the front.
			tabData.m_246326_(MoreArmorsModItems.INFINITE.get());
			tabData.m_246326_(MoreArmorsModItems.RUBY.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_INGOT.get());
			tabData.m_246326_(MoreArmorsModItems.NEON.get());
			tabData.m_246326_(MoreArmorsModItems.POOP.get());
			tabData.m_246326_(MoreArmorsModItems.SILVERS.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_INGOT.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_DUST.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_DUST.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_INGOT.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_DUST.get());
			tabData.m_246326_(MoreArmorsModItems.LASER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch passes 62 items. Fifteen prefixes contribute four tools each, usually in
			// pickaxe, axe, shovel, hoe order, and two single entries stand apart. STEVE_PICKAXE
			// here is the first of those single entries.
			tabData.m_246326_(MoreArmorsModItems.STEVE_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.EMERELD_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.EMERELD_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.EMERELD_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.EMERELD_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.COPPER_HOE.get());
			// RUBY lists its tools as hoe, shovel, axe, pickaxe, the reverse of every other
			// four-tool group in this branch.
			tabData.m_246326_(MoreArmorsModItems.RUBY_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.RUBY_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.RUBY_PICKAXE.get());
			// BIGGER_END is the second entry outside any prefix group and is placed between RUBY
			// and NEON.
			tabData.m_246326_(MoreArmorsModItems.BIGGER_END.get());
			tabData.m_246326_(MoreArmorsModItems.NEON_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.NEON_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.NEON_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.NEON_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.POOP_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.POOP_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.POOP_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.POOP_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.SILVER_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.SILVER_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.ALUMINIUM_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.TITANIUM_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.URANIUM_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.INFINITES_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.INFINITES_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.INFINITES_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.INFINITES_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.CARBON_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.PLASTIC_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.ELECTRO_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.BEAM_HOE.get());
			tabData.m_246326_(MoreArmorsModItems.LASER_PICKAXE.get());
			tabData.m_246326_(MoreArmorsModItems.LASER_AXE.get());
			tabData.m_246326_(MoreArmorsModItems.LASER_SHOVEL.get());
			tabData.m_246326_(MoreArmorsModItems.LASER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch passes two blocks, INFINITE_ORE and SILVERS_LEAVES, each passed through
			// m_5456_ as in the first branch. As a result INFINITE_ORE appears in a different tab
			// from the other ores and storage blocks.
			tabData.m_246326_(MoreArmorsModBlocks.INFINITE_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorsModBlocks.SILVERS_LEAVES.get().m_5456_());
		}
	}
}
