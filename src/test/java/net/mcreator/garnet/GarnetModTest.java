/*
 * Loads the mod through StandInLoader as a server or client, then checks the registered entries,
 * the properties blocks and items end up with, the creative tab, the client armor textures and the
 * resource files the entries name. Every load constructs the mod again and rebinds the static
 * holders to new objects, so each test loads before calling get(), whatever order the tests run
 * in.
 */
package net.mcreator.garnet;

import static net.mcreator.garnet.init.GarnetModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Stream;

import net.mcreator.garnet.init.GarnetModBlocks;
import net.mcreator.garnet.init.GarnetModTabs;
import net.mcreator.garnet.item.GarnetArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class GarnetModTest {
	/**
	 * Helmet, chestplate, leggings, boots: the expected lists in the tests below follow this
	 * order.
	 */
	private static final List<DeferredItem<Item>> ARMOR = List.of(GARNET_ARMOR_HELMET, GARNET_ARMOR_CHESTPLATE, GARNET_ARMOR_LEGGINGS, GARNET_ARMOR_BOOTS);

	@Test
	void serverRegistersAllUnderGarnetIds() throws Exception {
		StandInLoader.Loaded loaded = StandInLoader.load(Dist.DEDICATED_SERVER);
		// Load's registry order is block, item, tab, so this list means 2 blocks, 13 items and 1
		// tab.
		assertEquals(List.of(2, 13, 1), loaded.registries().values().stream().map(Map::size).toList());
		loaded.registries().values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("garnet", id.getNamespace())));
		// Each block id must name a BlockItem wrapping that same block instance; any other kind of
		// item under that id fails the cast.
		loaded.registries().get(Registries.BLOCK).forEach((id, block) -> assertSame(block, ((BlockItem) loaded.registries().get(Registries.ITEM).get(id)).getBlock()));
		// The server dist never posts the client-extensions event.
		assertEquals(Map.of(), loaded.extensions());
	}

	@Test
	void blocksCarryWhatTheirClassesSet() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		// Expected text is the record's toString in field order; a field the block class leaves
		// unset would show its Properties.of() default, such as HARP or 0.0.
		assertEquals("Properties[mapColor=NONE, soundType=STONE, destroyTime=1.5, explosionResistance=5.0, requiresCorrectTool=true, instrument=BASEDRUM]", GarnetModBlocks.GARNET_ORE.get().properties().toString());
		assertEquals("Properties[mapColor=FIRE, soundType=METAL, destroyTime=3.0, explosionResistance=12.0, requiresCorrectTool=true, instrument=BELL]", GarnetModBlocks.GARNET_BLOCK.get().properties().toString());
	}

	@Test
	void toolsCarryTheirMaterialAndAttack() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		Map.of(GARNETSSS_PICKAXE, List.of(6f, 4f, -2f), GARNETSSS_AXE, List.of(6f, 3f, -3f), GARNETSSS_SWORD, List.of(6f, 6f, -2f), GARNETSSS_SHOVEL, List.of(12f, 3f, -3f), GARNETSSS_HOE, List.of(6f, 2f, -1f))
				.forEach((tool, expected) -> {
					Item.Properties properties = tool.get().properties();
					assertEquals(2000, properties.durability());
					// The list holds the material's speed, then damage and attack speed exactly as
					// passed, since the stub adds no material bonus; the shovel's 12 means its
					// material differs from the other tools'.
					assertEquals(expected, List.of(properties.tool().speed(), properties.attackDamage(), properties.attackSpeed()));
				});
	}

	@Test
	void armorCarriesTypeMaterialAndDurability() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		List<Item.Properties> pieces = ARMOR.stream().map(piece -> piece.get().properties()).toList();
		// Durability is the type's unit times the material's durability: 11, 16, 15 and 13 times
		// 16 give these values.
		assertEquals(List.of("HELMET 176", "CHESTPLATE 256", "LEGGINGS 240", "BOOTS 208"), pieces.stream().map(properties -> properties.armorType() + " " + properties.durability()).toList());
		// All four pieces must share the one material instance.
		pieces.forEach(properties -> assertSame(GarnetArmorItem.ARMOR_MATERIAL, properties.armor()));
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		CreativeModeTab tab = GarnetModTabs.GARNETS.get();
		assertEquals("item_group.garnet.garnets", tab.displayName().key());
		assertSame(GARNET.get(), tab.icon().get().item());
		// The tab must list exactly these items in this order, with the armor after the five
		// tools.
		assertEquals(Stream.concat(Stream.of(GARNET, GARNET_ORE, GARNET_BLOCK, GARNETSSS_PICKAXE, GARNETSSS_AXE, GARNETSSS_SWORD, GARNETSSS_SHOVEL, GARNETSSS_HOE), ARMOR.stream()).map(DeferredItem::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void clientGivesLeggingsTheSecondArmorLayer() throws Exception {
		StandInLoader.Loaded loaded = StandInLoader.load(Dist.CLIENT);
		String layer = "garnet:textures/models/armor/garnet_armor_layer_";
		// Only index 2, the leggings, gets layer_2; all four arguments are null, so each extension
		// must produce its path without reading them.
		assertEquals(List.of(layer + "1.png", layer + "1.png", layer + "2.png", layer + "1.png"), ARMOR.stream().map(piece -> loaded.extensions().get(piece.get()).getArmorTexture(null, null, null, null).toString()).toList());
	}

	@Test
	void everyResourceTheModNamesShips() throws Exception {
		StandInLoader.Loaded loaded = StandInLoader.load(Dist.CLIENT);
		String lang = "assets/garnet/lang/en_us.json";
		assertHas(lang, "\"item_group.garnet.garnets\"");
		loaded.registries().get(Registries.BLOCK).keySet().forEach(id -> {
			// Each block needs an entry in the pickaxe mineable tag and a loot table, named by its
			// path, that mentions its full id.
			assertHas("data/minecraft/tags/block/mineable/pickaxe.json", "\"" + id + "\"");
			assertHas("data/garnet/loot_table/blocks/" + id.getPath() + ".json", "\"" + id + "\"");
		});
		loaded.registries().get(Registries.ITEM).forEach((id, item) -> {
			Item.Properties properties = ((Item) item).properties();
			assertHas(lang, (item instanceof BlockItem ? "\"block.garnet." : "\"item.garnet.") + id.getPath() + "\"");
			// Only damageable items need a repair tag, taken from the tool material or else from
			// the armor material; that tag must list garnet:garnet.
			if (properties.durability() > 0)
				assertHas("data/garnet/tags/item/" + (properties.tool() != null ? properties.tool().repairItems() : properties.armor().repairIngredient()).location().getPath() + ".json", "\"garnet:garnet\"");
		});
		assertHas("assets/garnet/equipment/" + GarnetArmorItem.ARMOR_MATERIAL.assetId().location().getPath() + ".json", "\"humanoid_leggings\"");
		// The check looks for the letters PNG, which the PNG signature holds after its first byte.
		loaded.extensions().values().forEach(extensions -> assertHas("assets/garnet/" + extensions.getArmorTexture(null, null, null, null).getPath(), "PNG"));
	}

	private static void assertHas(String path, String text) {
		// Reads the whole resource as one token; a missing file makes the Scanner constructor
		// throw and an empty one makes next() throw, so in neither case does the test fail with
		// the path message.
		assertTrue(new Scanner(GarnetModTest.class.getResourceAsStream("/" + path)).useDelimiter("\\A").next().contains(text), path);
	}
}
