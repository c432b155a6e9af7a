/*
 * Declares every non-block item of the more_armors mod in one Forge DeferredRegister, then adds
 * one BlockItem for each entry of the block register. Static fields initialise in text order:
 * REGISTRY is created first, each field then queues a named supplier through one of the private
 * factory helpers, and the static block runs last. The suppliers run only when Forge fires item
 * registration after MoreArmorsMod attaches REGISTRY to the mod event bus; until then a field
 * holds just an id. Each helper fixes the item's class and stats, so the material in a name
 * changes only the id.
 */
package net.quavator.more_armors.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorsModItems {
	/**
	 * Must stay the first static field: the helpers call REGISTRY.register while the fields below
	 * initialise, and if it were declared after them it would still be null and the first helper
	 * call would throw a NullPointerException. Names land in the more_armors namespace, so
	 * RUBY_SWORD becomes more_armors:ruby_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_armors");
	/**
	 * Each name is its field name in lower case, which MoreArmorsModTest checks for every field,
	 * so renaming a field means renaming its id as well; all fifteen four-piece armor sets
	 * declared here share ArmorMaterials.IRON, because armor() ignores the material in the name.
	 */
	public static final RegistryObject<Item> INFINITE_ARMOR_HELMET = armor("infinite_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> INFINITE_ARMOR_CHESTPLATE = armor("infinite_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> INFINITE_ARMOR_LEGGINGS = armor("infinite_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> INFINITE_ARMOR_BOOTS = armor("infinite_armor_boots", ArmorItem.Type.BOOTS);
	/**
	 * Swords all come from sword(), so the fifteen named swords, from emereld_sword to
	 * laser_sword, have the same tier and modifiers.
	 */
	public static final RegistryObject<Item> EMERELD_SWORD = sword("emereld_sword");
	public static final RegistryObject<Item> RUBY_SWORD = sword("ruby_sword");
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = armor("ruby_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = armor("ruby_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = armor("ruby_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = armor("ruby_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> EMERELD_ARMOR_HELMET = armor("emereld_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> EMERELD_ARMOR_CHESTPLATE = armor("emereld_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> EMERELD_ARMOR_LEGGINGS = armor("emereld_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> EMERELD_ARMOR_BOOTS = armor("emereld_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> COPPER_SWORD = sword("copper_sword");
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = armor("copper_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = armor("copper_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = armor("copper_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = armor("copper_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> NEON_SWORD = sword("neon_sword");
	public static final RegistryObject<Item> NEON_ARMOR_HELMET = armor("neon_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> NEON_ARMOR_CHESTPLATE = armor("neon_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> NEON_ARMOR_LEGGINGS = armor("neon_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> NEON_ARMOR_BOOTS = armor("neon_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> POOP_SWORD = sword("poop_sword");
	public static final RegistryObject<Item> POOP_ARMOR_HELMET = armor("poop_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> POOP_ARMOR_CHESTPLATE = armor("poop_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> POOP_ARMOR_LEGGINGS = armor("poop_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> POOP_ARMOR_BOOTS = armor("poop_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = armor("silver_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = armor("silver_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = armor("silver_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = armor("silver_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SILVER_SWORD = sword("silver_sword");
	public static final RegistryObject<Item> ALUMINIUM_SWORD = sword("aluminium_sword");
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = armor("aluminium_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = armor("aluminium_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = armor("aluminium_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = armor("aluminium_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> TITANIUM_SWORD = sword("titanium_sword");
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = armor("titanium_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = armor("titanium_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = armor("titanium_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = armor("titanium_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> URANIUM_SWORD = sword("uranium_sword");
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = armor("uranium_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = armor("uranium_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = armor("uranium_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = armor("uranium_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> INFINITES_SWORD = sword("infinites_sword");
	public static final RegistryObject<Item> CARBON_SWORD = sword("carbon_sword");
	public static final RegistryObject<Item> CARBON_ARMOR_HELMET = armor("carbon_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> CARBON_ARMOR_CHESTPLATE = armor("carbon_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> CARBON_ARMOR_LEGGINGS = armor("carbon_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> CARBON_ARMOR_BOOTS = armor("carbon_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> PLASTIC_SWORD = sword("plastic_sword");
	public static final RegistryObject<Item> PLASTIC_ARMOR_HELMET = armor("plastic_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> PLASTIC_ARMOR_CHESTPLATE = armor("plastic_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> PLASTIC_ARMOR_LEGGINGS = armor("plastic_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> PLASTIC_ARMOR_BOOTS = armor("plastic_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> ELECTRO_SWORD = sword("electro_sword");
	public static final RegistryObject<Item> ELECTRO_ARMOR_HELMET = armor("electro_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> ELECTRO_ARMOR_CHESTPLATE = armor("electro_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> ELECTRO_ARMOR_LEGGINGS = armor("electro_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ELECTRO_ARMOR_BOOTS = armor("electro_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> BEAM_SWORD = sword("beam_sword");
	public static final RegistryObject<Item> BEAM_ARMOR_HELMET = armor("beam_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> BEAM_ARMOR_CHESTPLATE = armor("beam_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> BEAM_ARMOR_LEGGINGS = armor("beam_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> BEAM_ARMOR_BOOTS = armor("beam_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> LASER_SWORD = sword("laser_sword");
	public static final RegistryObject<Item> LASER_ARMOR_HELMET = armor("laser_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> LASER_ARMOR_CHESTPLATE = armor("laser_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> LASER_ARMOR_LEGGINGS = armor("laser_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> LASER_ARMOR_BOOTS = armor("laser_armor_boots", ArmorItem.Type.BOOTS);
	/**
	 * Plain ingredient items with no subclass; itemsAreOfTheirKind takes their last name part
	 * (INFINITE, RUBY, INGOT, DUST and so on), finds no tool suffix, and then requires the class
	 * to be exactly Item.
	 */
	public static final RegistryObject<Item> INFINITE = item("infinite");
	public static final RegistryObject<Item> RUBY = item("ruby");
	public static final RegistryObject<Item> COPPER_INGOT = item("copper_ingot");
	public static final RegistryObject<Item> NEON = item("neon");
	public static final RegistryObject<Item> POOP = item("poop");
	public static final RegistryObject<Item> SILVERS = item("silvers");
	public static final RegistryObject<Item> ALUMINIUM_INGOT = item("aluminium_ingot");
	public static final RegistryObject<Item> TITANIUM_INGOT = item("titanium_ingot");
	public static final RegistryObject<Item> URANIUM_DUST = item("uranium_dust");
	public static final RegistryObject<Item> CARBON_DUST = item("carbon_dust");
	public static final RegistryObject<Item> PLASTIC_INGOT = item("plastic_ingot");
	public static final RegistryObject<Item> ELECTRO = item("electro");
	public static final RegistryObject<Item> BEAM_DUST = item("beam_dust");
	public static final RegistryObject<Item> LASER = item("laser");
	/**
	 * Each tool helper builds one fixed class, so a field's suffix must match the helper it calls,
	 * or itemsAreOfTheirKind fails; STEVE_PICKAXE, for example, must come from pickaxe().
	 */
	public static final RegistryObject<Item> STEVE_PICKAXE = pickaxe("steve_pickaxe");
	public static final RegistryObject<Item> EMERELD_PICKAXE = pickaxe("emereld_pickaxe");
	public static final RegistryObject<Item> EMERELD_AXE = axe("emereld_axe");
	public static final RegistryObject<Item> EMERELD_SHOVEL = shovel("emereld_shovel");
	public static final RegistryObject<Item> EMERELD_HOE = hoe("emereld_hoe");
	public static final RegistryObject<Item> COPPER_PICKAXE = pickaxe("copper_pickaxe");
	public static final RegistryObject<Item> COPPER_AXE = axe("copper_axe");
	public static final RegistryObject<Item> COPPER_SHOVEL = shovel("copper_shovel");
	public static final RegistryObject<Item> COPPER_HOE = hoe("copper_hoe");
	public static final RegistryObject<Item> RUBY_HOE = hoe("ruby_hoe");
	public static final RegistryObject<Item> RUBY_SHOVEL = shovel("ruby_shovel");
	public static final RegistryObject<Item> RUBY_AXE = axe("ruby_axe");
	public static final RegistryObject<Item> RUBY_PICKAXE = pickaxe("ruby_pickaxe");
	/**
	 * Declared among the tools but built by item(); its last name part END is no tool suffix, so
	 * the kind test expects exactly Item.
	 */
	public static final RegistryObject<Item> BIGGER_END = item("bigger_end");
	public static final RegistryObject<Item> NEON_PICKAXE = pickaxe("neon_pickaxe");
	public static final RegistryObject<Item> NEON_AXE = axe("neon_axe");
	public static final RegistryObject<Item> NEON_SHOVEL = shovel("neon_shovel");
	public static final RegistryObject<Item> NEON_HOE = hoe("neon_hoe");
	public static final RegistryObject<Item> POOP_PICKAXE = pickaxe("poop_pickaxe");
	public static final RegistryObject<Item> POOP_AXE = axe("poop_axe");
	public static final RegistryObject<Item> POOP_SHOVEL = shovel("poop_shovel");
	public static final RegistryObject<Item> POOP_HOE = hoe("poop_hoe");
	public static final RegistryObject<Item> SILVER_PICKAXE = pickaxe("silver_pickaxe");
	public static final RegistryObject<Item> SILVER_AXE = axe("silver_axe");
	public static final RegistryObject<Item> SILVER_SHOVEL = shovel("silver_shovel");
	public static final RegistryObject<Item> SILVER_HOE = hoe("silver_hoe");
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = pickaxe("aluminium_pickaxe");
	public static final RegistryObject<Item> ALUMINIUM_AXE = axe("aluminium_axe");
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = shovel("aluminium_shovel");
	public static final RegistryObject<Item> ALUMINIUM_HOE = hoe("aluminium_hoe");
	public static final RegistryObject<Item> TITANIUM_PICKAXE = pickaxe("titanium_pickaxe");
	public static final RegistryObject<Item> TITANIUM_AXE = axe("titanium_axe");
	public static final RegistryObject<Item> TITANIUM_SHOVEL = shovel("titanium_shovel");
	public static final RegistryObject<Item> TITANIUM_HOE = hoe("titanium_hoe");
	public static final RegistryObject<Item> URANIUM_PICKAXE = pickaxe("uranium_pickaxe");
	public static final RegistryObject<Item> URANIUM_AXE = axe("uranium_axe");
	public static final RegistryObject<Item> URANIUM_SHOVEL = shovel("uranium_shovel");
	public static final RegistryObject<Item> URANIUM_HOE = hoe("uranium_hoe");
	public static final RegistryObject<Item> INFINITES_PICKAXE = pickaxe("infinites_pickaxe");
	public static final RegistryObject<Item> INFINITES_AXE = axe("infinites_axe");
	public static final RegistryObject<Item> INFINITES_SHOVEL = shovel("infinites_shovel");
	public static final RegistryObject<Item> INFINITES_HOE = hoe("infinites_hoe");
	public static final RegistryObject<Item> CARBON_PICKAXE = pickaxe("carbon_pickaxe");
	public static final RegistryObject<Item> CARBON_AXE = axe("carbon_axe");
	public static final RegistryObject<Item> CARBON_SHOVEL = shovel("carbon_shovel");
	public static final RegistryObject<Item> CARBON_HOE = hoe("carbon_hoe");
	public static final RegistryObject<Item> PLASTIC_PICKAXE = pickaxe("plastic_pickaxe");
	public static final RegistryObject<Item> PLASTIC_AXE = axe("plastic_axe");
	public static final RegistryObject<Item> PLASTIC_SHOVEL = shovel("plastic_shovel");
	public static final RegistryObject<Item> PLASTIC_HOE = hoe("plastic_hoe");
	public static final RegistryObject<Item> ELECTRO_PICKAXE = pickaxe("electro_pickaxe");
	public static final RegistryObject<Item> ELECTRO_AXE = axe("electro_axe");
	public static final RegistryObject<Item> ELECTRO_SHOVEL = shovel("electro_shovel");
	public static final RegistryObject<Item> ELECTRO_HOE = hoe("electro_hoe");
	public static final RegistryObject<Item> BEAM_PICKAXE = pickaxe("beam_pickaxe");
	public static final RegistryObject<Item> BEAM_AXE = axe("beam_axe");
	public static final RegistryObject<Item> BEAM_SHOVEL = shovel("beam_shovel");
	public static final RegistryObject<Item> BEAM_HOE = hoe("beam_hoe");
	public static final RegistryObject<Item> LASER_PICKAXE = pickaxe("laser_pickaxe");
	public static final RegistryObject<Item> LASER_AXE = axe("laser_axe");
	public static final RegistryObject<Item> LASER_SHOVEL = shovel("laser_shovel");
	public static final RegistryObject<Item> LASER_HOE = hoe("laser_hoe");

	// One block item for each block, under the block's own name.
	static {
		// Runs after every named field, so the block items are registered after all 151 items
		// above. Referencing MoreArmorsModBlocks here initialises that class first, so its entries
		// must already be queued by its own static initialisers; any entry added later gets no
		// item. block.get() runs only inside the supplier, during item registration, which Forge
		// runs after blocks, so the block exists by then. Each BlockItem takes its block's path as
		// name, so a block sharing a name with an item above would be a duplicate, and
		// DeferredRegister rejects duplicates with an exception. With 39 blocks the register ends
		// at 190 entries.
		for (RegistryObject<Block> block : MoreArmorsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Builds a plain Item with fresh default properties for each call; used for ingredients and
	 * bigger_end. The returned RegistryObject is what the field keeps, and its get() works only
	 * after registration.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Every piece uses ArmorMaterials.IRON and only the slot type varies, so
	 * armor("ruby_armor_boots", BOOTS) and armor("uranium_armor_boots", BOOTS) build equal items
	 * apart from their ids.
	 */
	private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(ArmorMaterials.IRON, type, new Item.Properties()));
	}

	/**
	 * Every sword is a SwordItem of Tiers.IRON with 3 and -2.4f as its damage and speed modifiers,
	 * whatever material the name gives.
	 */
	private static RegistryObject<Item> sword(String name) {
		return REGISTRY.register(name, () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	}

	/**
	 * Every pickaxe is a PickaxeItem of Tiers.IRON with 1 and -2.8f as its damage and speed
	 * modifiers, whatever material the name gives.
	 */
	private static RegistryObject<Item> pickaxe(String name) {
		return REGISTRY.register(name, () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	}

	/**
	 * Every axe is an AxeItem of Tiers.IRON with 6 and -3.1f as its damage and speed modifiers,
	 * whatever material the name gives.
	 */
	private static RegistryObject<Item> axe(String name) {
		return REGISTRY.register(name, () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	}

	/**
	 * Every shovel is a ShovelItem of Tiers.IRON with 1.5 and -3 as its damage and speed
	 * modifiers, whatever material the name gives.
	 */
	private static RegistryObject<Item> shovel(String name) {
		return REGISTRY.register(name, () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	}

	/**
	 * Every hoe is a HoeItem of Tiers.IRON with -2 and -1 as its damage and speed modifiers; the
	 * negative values pass through to HoeItem as given.
	 */
	private static RegistryObject<Item> hoe(String name) {
		return REGISTRY.register(name, () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	}
}
