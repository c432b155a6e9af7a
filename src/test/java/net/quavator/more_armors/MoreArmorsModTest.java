/*
 * JUnit tests that check what the registers hold once StandInLoader.load has run: entry counts,
 * ids matching field names, tab contents and order, ore properties, and the class of each item.
 * Every test shares the single loaded state and only reads it.
 */
package net.quavator.more_armors;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.quavator.more_armors.init.MoreArmorsModBlocks;
import net.quavator.more_armors.init.MoreArmorsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreArmorsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; each test reads registry and tab state that exists only
		// after this call.
		StandInLoader.load();
	}

	@Test
	void loadRegistersEveryBlockWithItsItemAndEveryItem() throws Exception {
		// 39 blocks and 190 items, where 190 is the 151 named item fields plus one BlockItem per
		// block: 151 + 39 = 190.
		assertEquals(39, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(190, ForgeRegistries.ITEMS.getValues().size());
		// Public fields that are not RegistryObjects, such as REGISTRY, fail the instanceof and
		// are skipped.
		for (Class<?> holder : List.of(MoreArmorsModBlocks.class, MoreArmorsModItems.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// A field's lower-cased name must equal its id, e.g. RUBY_SWORD gives
					// more_armors:ruby_sword.
					assertEquals(new ResourceLocation("more_armors", field.getName().toLowerCase()), object.getId());
					// A block entry must yield a BlockItem from m_5456_ registered under the
					// block's own id; any other entry must itself be the registered item.
					Item item = object.get() instanceof Block block ? assertInstanceOf(BlockItem.class, block.m_5456_()) : (Item) object.get();
					assertEquals(object.getId(), ForgeRegistries.ITEMS.getKey(item));
				}
	}

	@Test
	void eachTabGetsItsEntriesInTheFilesOrder() {
		// Counts and first and last ids depend on the order in which entries enter each tab; 75
		// for combat matches the 15 swords and 60 armor pieces declared in MoreArmorsModItems.
		assertTab("building_blocks", 35, "silvers_wood", "laser_block");
		assertTab("combat", 75, "infinite_armor_helmet", "laser_armor_boots");
		assertTab("ingredients", 14, "infinite", "laser");
		assertTab("tools_and_utilities", 62, "steve_pickaxe", "laser_hoe");
		assertEquals(List.of("light_20"), ids("redstone_blocks"));
		assertEquals(List.of("infinite_ore", "silvers_leaves"), ids("natural_blocks"));
		assertEquals(List.of(), ids("food_and_drinks"));
	}

	@Test
	void oresFollowTheOreRulesAndLight20GivesLight() {
		// POOP_ORE sets the floor: every ore must match or exceed its destroy time and explosion
		// resistance.
		BlockBehaviour.Properties poop = MoreArmorsModBlocks.POOP_ORE.get().properties;
		int ores = 0;
		for (RegistryObject<Block> entry : MoreArmorsModBlocks.REGISTRY.getEntries())
			if (entry.getId().m_135815_().endsWith("_ore")) {
				Block ore = entry.get();
				BlockBehaviour.Properties properties = ore.properties;
				assertTrue(properties.explosionResistance > properties.destroyTime, entry.getId().toString());
				assertTrue(properties.destroyTime >= poop.destroyTime && properties.explosionResistance >= poop.explosionResistance, entry.getId().toString());
				assertTrue(properties.requiresCorrectToolForDrops);
				assertSame(SoundType.f_56742_, properties.soundType);
				assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
				// m_7753_ gets a null level and position, which the ore overrides ignore.
				assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
				ores++;
			}
		// Exactly 14 ids end in _ore, so adding or renaming an ore changes this count.
		assertEquals(14, ores);
		Block light = MoreArmorsModBlocks.LIGHT_20.get();
		assertEquals(15, light.properties.lightEmission.applyAsInt(light.m_49966_()));
	}

	@Test
	void itemsAreOfTheirKind() throws Exception {
		for (Field field : MoreArmorsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				String name = field.getName();
				// The kind is the text after the last underscore: RUBY_ARMOR_BOOTS gives BOOTS,
				// COPPER_INGOT gives INGOT and falls to Item, and INFINITE, having no underscore,
				// gives index -1 + 1 = 0, the whole name.
				String kind = name.substring(name.lastIndexOf('_') + 1);
				if (name.contains("_ARMOR_"))
					assertEquals(ArmorItem.Type.valueOf(kind), assertInstanceOf(ArmorItem.class, object.get()).m_266204_(), name);
				else
					assertEquals(switch (kind) {
						case "SWORD" -> SwordItem.class;
						case "PICKAXE" -> PickaxeItem.class;
						case "AXE" -> AxeItem.class;
						case "SHOVEL" -> ShovelItem.class;
						case "HOE" -> HoeItem.class;
						// The exact class is compared, so an ingredient built as an Item subclass
						// would fail here.
						default -> Item.class;
					}, object.get().getClass(), name);
			}
	}

	private static void assertTab(String tab, int count, String first, String last) {
		List<String> ids = ids(tab);
		assertEquals(count, ids.size());
		assertEquals(first, ids.get(0));
		assertEquals(last, ids.get(count - 1));
	}

	/**
	 * Maps each item of the tab to its registry path, keeping the tab's order.
	 */
	private static List<String> ids(String tab) {
		return StandInLoader.tab(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
