/*
 * Declares each block of the mod as a lazily built registry entry under the "more_armors"
 * namespace. Each static field pairs a path with a constructor reference on the shared REGISTRY.
 * The blocks themselves are constructed only when Forge fires its block registration, which
 * requires REGISTRY to be attached to the mod event bus. Until then the RegistryObject fields hold
 * no block, so other code must resolve them with get() only after registration.
 */
package net.quavator.more_armors.init;

import net.quavator.more_armors.block.AluminiumBlockBlock;
import net.quavator.more_armors.block.AluminiumOreBlock;
import net.quavator.more_armors.block.BeamBlockBlock;
import net.quavator.more_armors.block.BeamOreBlock;
import net.quavator.more_armors.block.BiggerEndPortalBlock;
import net.quavator.more_armors.block.CarbonBlockBlock;
import net.quavator.more_armors.block.CarbonOreBlock;
import net.quavator.more_armors.block.CopperBlockBlock;
import net.quavator.more_armors.block.CopperOreBlock;
import net.quavator.more_armors.block.ElectroBlockBlock;
import net.quavator.more_armors.block.ElectroOreBlock;
import net.quavator.more_armors.block.InfiniteOreBlock;
import net.quavator.more_armors.block.LaserBlockBlock;
import net.quavator.more_armors.block.LaserOreBlock;
import net.quavator.more_armors.block.Light20Block;
import net.quavator.more_armors.block.NeonBlockBlock;
import net.quavator.more_armors.block.NeonOreBlock;
import net.quavator.more_armors.block.PlasticBlockBlock;
import net.quavator.more_armors.block.PlasticOreBlock;
import net.quavator.more_armors.block.PoopBlockBlock;
import net.quavator.more_armors.block.PoopOreBlock;
import net.quavator.more_armors.block.RubyBlockBlock;
import net.quavator.more_armors.block.RubyOreBlock;
import net.quavator.more_armors.block.SilversBlockBlock;
import net.quavator.more_armors.block.SilversButtonBlock;
import net.quavator.more_armors.block.SilversFenceBlock;
import net.quavator.more_armors.block.SilversFenceGateBlock;
import net.quavator.more_armors.block.SilversLeavesBlock;
import net.quavator.more_armors.block.SilversLogBlock;
import net.quavator.more_armors.block.SilversOreBlock;
import net.quavator.more_armors.block.SilversPlanksBlock;
import net.quavator.more_armors.block.SilversPressurePlateBlock;
import net.quavator.more_armors.block.SilversSlabBlock;
import net.quavator.more_armors.block.SilversStairsBlock;
import net.quavator.more_armors.block.SilversWoodBlock;
import net.quavator.more_armors.block.TitaniumBlockBlock;
import net.quavator.more_armors.block.TitaniumOreBlock;
import net.quavator.more_armors.block.UraniumBlockBlock;
import net.quavator.more_armors.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register while the class loads, so declaring it lower would leave it null and
	 * throw a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_armors");
	/**
	 * The constructor reference is stored as a Supplier and not called here, so no
	 * BiggerEndPortalBlock exists until registration runs; the resulting id is
	 * more_armors:bigger_end_portal.
	 */
	public static final RegistryObject<Block> BIGGER_END_PORTAL = REGISTRY.register("bigger_end_portal", BiggerEndPortalBlock::new);
	/**
	 * Each path must be unique within this register; registering "infinite_ore" a second time
	 * makes DeferredRegister throw an IllegalArgumentException during class loading.
	 */
	public static final RegistryObject<Block> INFINITE_ORE = REGISTRY.register("infinite_ore", InfiniteOreBlock::new);
	/**
	 * Paths become the path part of a ResourceLocation, so they must use only lowercase letters,
	 * digits and the few marks it accepts, such as underscores; an uppercase path would fail when
	 * the location is built.
	 */
	public static final RegistryObject<Block> SILVERS_WOOD = REGISTRY.register("silvers_wood", SilversWoodBlock::new);
	public static final RegistryObject<Block> SILVERS_LOG = REGISTRY.register("silvers_log", SilversLogBlock::new);
	public static final RegistryObject<Block> SILVERS_PLANKS = REGISTRY.register("silvers_planks", SilversPlanksBlock::new);
	public static final RegistryObject<Block> SILVERS_LEAVES = REGISTRY.register("silvers_leaves", SilversLeavesBlock::new);
	public static final RegistryObject<Block> SILVERS_STAIRS = REGISTRY.register("silvers_stairs", SilversStairsBlock::new);
	public static final RegistryObject<Block> SILVERS_SLAB = REGISTRY.register("silvers_slab", SilversSlabBlock::new);
	public static final RegistryObject<Block> SILVERS_FENCE = REGISTRY.register("silvers_fence", SilversFenceBlock::new);
	public static final RegistryObject<Block> SILVERS_FENCE_GATE = REGISTRY.register("silvers_fence_gate", SilversFenceGateBlock::new);
	public static final RegistryObject<Block> SILVERS_PRESSURE_PLATE = REGISTRY.register("silvers_pressure_plate", SilversPressurePlateBlock::new);
	public static final RegistryObject<Block> SILVERS_BUTTON = REGISTRY.register("silvers_button", SilversButtonBlock::new);
	/**
	 * Every field is typed RegistryObject<Block>, so code that needs members of a specific block
	 * class must cast the result of get().
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * The path copper_ore does not collide with the vanilla block of that name, because this
	 * entry's id is more_armors:copper_ore rather than minecraft:copper_ore.
	 */
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreBlock::new);
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", CopperBlockBlock::new);
	public static final RegistryObject<Block> NEON_ORE = REGISTRY.register("neon_ore", NeonOreBlock::new);
	public static final RegistryObject<Block> NEON_BLOCK = REGISTRY.register("neon_block", NeonBlockBlock::new);
	public static final RegistryObject<Block> POOP_ORE = REGISTRY.register("poop_ore", PoopOreBlock::new);
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", PoopBlockBlock::new);
	public static final RegistryObject<Block> SILVERS_ORE = REGISTRY.register("silvers_ore", SilversOreBlock::new);
	public static final RegistryObject<Block> SILVERS_BLOCK = REGISTRY.register("silvers_block", SilversBlockBlock::new);
	/**
	 * Calling get() on any of these fields before the block registry event has run fails, since
	 * the held value is only filled in by that event.
	 */
	public static final RegistryObject<Block> LIGHT_20 = REGISTRY.register("light_20", Light20Block::new);
	/**
	 * ALUMINIUM_ORE and RUBY_ORE remain distinct entries even though their classes use identical
	 * properties; each registration calls its own supplier and yields a separate block instance.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreBlock::new);
	public static final RegistryObject<Block> CARBON_BLOCK = REGISTRY.register("carbon_block", CarbonBlockBlock::new);
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreBlock::new);
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	public static final RegistryObject<Block> ELECTRO_ORE = REGISTRY.register("electro_ore", ElectroOreBlock::new);
	public static final RegistryObject<Block> ELECTRO_BLOCK = REGISTRY.register("electro_block", ElectroBlockBlock::new);
	public static final RegistryObject<Block> BEAM_ORE = REGISTRY.register("beam_ore", BeamOreBlock::new);
	public static final RegistryObject<Block> BEAM_BLOCK = REGISTRY.register("beam_block", BeamBlockBlock::new);
	public static final RegistryObject<Block> LASER_ORE = REGISTRY.register("laser_ore", LaserOreBlock::new);
	/**
	 * Entries cannot be added once registration has fired, because DeferredRegister rejects late
	 * register calls with an IllegalStateException, so any new block belongs among these static
	 * fields.
	 */
	public static final RegistryObject<Block> LASER_BLOCK = REGISTRY.register("laser_block", LaserBlockBlock::new);
}
