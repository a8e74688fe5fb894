/*
 * Loads the compiled mod once in setup, and four tests then read that shared state without
 * changing it. Three helpers look up each item object by identity in the registered-item map and
 * turn it into its namespace:path id. That lets the tests compare tab contents and trade listings
 * as plain strings and lists.
 */
package net.mcreator.emeraldpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the built mod through the stand-in launcher once, as the game would, and checks what it
 * registered, what each tab shows and what each villager trades.
 */
class EmeraldPackModTest {
	/**
	 * Set once by loadMod before any test runs and only read afterwards.
	 */
	private static Launcher game;

	@BeforeAll
	static void loadMod() throws Exception {
		// Reads the compiled output, so the classes, neoforge.mods.toml and lang files must be
		// built first. If no @Mod class matches the toml's mod id, setup throws and every test
		// fails.
		game = Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Scans every registered entry for the same item object. An item that was never registered
	 * ends in a NoSuchElementException from orElseThrow, which fails the calling test.
	 */
	private static String id(ItemStack stack) {
		return game.items().entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	/**
	 * Keeps the order in which the tab's contents were built. An unknown tab key gives null from
	 * get and then a NullPointerException.
	 */
	private static List<String> tab(String key) {
		return game.tabContents().get(key).stream().map(EmeraldPackModTest::id).toList();
	}

	private static Map<Integer, List<String>> trades(VillagerProfession profession) {
		// A TreeMap sorts the levels, and only levels with at least one listing get a key, so the
		// expected maps leave out empty levels.
		Map<Integer, List<String>> trades = new TreeMap<>();
		// Each listing becomes a string such as "64 minecraft:emerald for
		// emerald_pack:emerald_sword, uses 2". The sale count, xp and price multiplier are left
		// out, so changes to them go unchecked.
		game.trades().get(profession).forEach((level, listings) -> listings.forEach(listing -> trades.computeIfAbsent(level, key -> new ArrayList<>())
				.add(listing.price().getCount() + " " + id(listing.price()) + " for " + id(listing.forSale()) + ", uses " + listing.maxTrades())));
		return trades;
	}

	@Test
	void loadingRegistersEveryItemUnderItsIdAndBothTabs() {
		// Stripping the item package leaves mod classes under their simple names, with $ before
		// nested armor classes, while the game's emerald keeps its full name.
		Map<String, String> classes = game.items().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getClass().getName().replace("net.mcreator.emeraldpack.item.", "")));
		// Map equality ignores order but needs exactly these 24 ids: 1 game item plus 9, 9 and 5
		// mod items. Any added, missing or renamed item fails.
		assertEquals(Map.ofEntries(Map.entry("minecraft:emerald", "net.minecraft.world.item.Item"), Map.entry("emerald_pack:emerald_sword", "EmeraldSwordItem"),
				Map.entry("emerald_pack:emerald_pickaxe", "EmeraldPickaxeItem"), Map.entry("emerald_pack:emerald_armor_helmet", "EmeraldArmorItem$Helmet"),
				Map.entry("emerald_pack:emerald_armor_chestplate", "EmeraldArmorItem$Chestplate"), Map.entry("emerald_pack:emerald_armor_leggings", "EmeraldArmorItem$Leggings"),
				Map.entry("emerald_pack:emerald_armor_boots", "EmeraldArmorItem$Boots"), Map.entry("emerald_pack:emerald_axe", "EmeraldAxeItem"),
				Map.entry("emerald_pack:emerald_shovel", "EmeraldShovelItem"), Map.entry("emerald_pack:emerald_hoe", "EmeraldHoeItem"),
				Map.entry("kids_emerald_pack:emeralddd_pickaxe", "EmeraldddPickaxeItem"), Map.entry("kids_emerald_pack:emeralddd_axe", "EmeraldddAxeItem"),
				Map.entry("kids_emerald_pack:emeralddd_sword", "EmeraldddSwordItem"), Map.entry("kids_emerald_pack:emeralddd_shovel", "EmeraldddShovelItem"),
				Map.entry("kids_emerald_pack:emeralddd_hoe", "EmeraldddHoeItem"), Map.entry("kids_emerald_pack:emeraldd_helmet", "EmeralddItem$Helmet"),
				Map.entry("kids_emerald_pack:emeraldd_chestplate", "EmeralddItem$Chestplate"), Map.entry("kids_emerald_pack:emeraldd_leggings", "EmeralddItem$Leggings"),
				Map.entry("kids_emerald_pack:emeraldd_boots", "EmeralddItem$Boots"), Map.entry("super_tools:supertools_pickaxe", "SupertoolsPickaxeItem"),
				Map.entry("super_tools:supertools_axe", "SupertoolsAxeItem"), Map.entry("super_tools:supertools_sword", "SupertoolsSwordItem"),
				Map.entry("super_tools:supertools_shovel", "SupertoolsShovelItem"), Map.entry("super_tools:supertools_hoe", "SupertoolsHoeItem")), classes);
		// This comparison is order-sensitive, and it also means no third tab, such as one under
		// super_tools, may be registered.
		assertEquals(List.of("emerald_pack:emerald_mod_tab", "kids_emerald_pack:emerald_pack"), List.copyOf(game.tabs().keySet()));
	}

	@Test
	void eachArmorPieceHasTheSlotOfItsNestedClass() {
		List<ArmorItem> armor = game.items().values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// Four pieces each come from EmeraldArmorItem and EmeralddItem.
		assertEquals(8, armor.size());
		// For example, EmeraldArmorItem$Helmet has the simple name Helmet, which upper-cases to
		// HELMET and must equal its Type's name.
		armor.forEach(piece -> assertEquals(piece.getClass().getSimpleName().toUpperCase(), piece.getType().name()));
	}

	@Test
	void modTabsShowTheirTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab emeraldPack = (CreativeModeTab) game.tabs().get("emerald_pack:emerald_mod_tab");
		assertEquals("item_group.emerald_pack.emerald_mod_tab", emeraldPack.getDisplayName().key());
		// The key must also appear as a quoted JSON key in the built lang file, so a missing
		// translation fails even when the title is right.
		assertTrue(Files.readString(Path.of("target/classes/assets/emerald_pack/lang/en_us.json")).contains("\"item_group.emerald_pack.emerald_mod_tab\""));
		assertEquals("emerald_pack:emerald_sword", id(emeraldPack.getIconItem()));
		// The expected order is the display-items order followed by anything listeners add to this
		// tab, and no extra item may appear.
		assertEquals(List.of("emerald_pack:emerald_sword", "emerald_pack:emerald_pickaxe", "emerald_pack:emerald_armor_helmet", "emerald_pack:emerald_armor_chestplate",
				"emerald_pack:emerald_armor_leggings", "emerald_pack:emerald_armor_boots", "emerald_pack:emerald_axe", "emerald_pack:emerald_shovel", "emerald_pack:emerald_hoe"),
				tab("emerald_pack:emerald_mod_tab"));

		CreativeModeTab kids = (CreativeModeTab) game.tabs().get("kids_emerald_pack:emerald_pack");
		assertEquals("item_group.kids_emerald_pack.emerald_pack", kids.getDisplayName().key());
		assertTrue(Files.readString(Path.of("target/classes/assets/kids_emerald_pack/lang/en_us.json")).contains("\"item_group.kids_emerald_pack.emerald_pack\""));
		assertEquals("kids_emerald_pack:emeraldd_helmet", id(kids.getIconItem()));
		assertEquals(List.of("kids_emerald_pack:emeralddd_pickaxe", "kids_emerald_pack:emeralddd_axe", "kids_emerald_pack:emeralddd_sword", "kids_emerald_pack:emeralddd_shovel",
				"kids_emerald_pack:emeralddd_hoe", "kids_emerald_pack:emeraldd_helmet", "kids_emerald_pack:emeraldd_chestplate", "kids_emerald_pack:emeraldd_leggings",
				"kids_emerald_pack:emeraldd_boots"), tab("kids_emerald_pack:emerald_pack"));
	}

	@Test
	void vanillaCombatAndToolsTabsGetTheSubscribersItems() {
		// The loader starts these game tabs empty, so they hold only what listeners add, in the
		// order the listeners ran.
		assertEquals(List.of("emerald_pack:emerald_sword", "emerald_pack:emerald_armor_helmet", "emerald_pack:emerald_armor_chestplate", "emerald_pack:emerald_armor_leggings",
				"emerald_pack:emerald_armor_boots", "super_tools:supertools_sword"), tab("minecraft:combat"));
		assertEquals(List.of("emerald_pack:emerald_pickaxe", "emerald_pack:emerald_axe", "emerald_pack:emerald_shovel", "emerald_pack:emerald_hoe", "super_tools:supertools_pickaxe",
				"super_tools:supertools_axe", "super_tools:supertools_shovel", "super_tools:supertools_hoe"), tab("minecraft:tools_and_utilities"));
	}

	@Test
	void villagersTradeTheEmeraldPackItemsAtTheirLevels() {
		// Only levels that trade something are named here, and within a level the order of the
		// listings matters.
		assertEquals(Map.of(5, List.of("64 minecraft:emerald for emerald_pack:emerald_sword, uses 2")), trades(VillagerProfession.WEAPONSMITH));
		assertEquals(Map.of(4, List.of("48 minecraft:emerald for emerald_pack:emerald_shovel, uses 5", "32 minecraft:emerald for emerald_pack:emerald_hoe, uses 5"),
				5, List.of("64 minecraft:emerald for emerald_pack:emerald_pickaxe, uses 2", "64 minecraft:emerald for emerald_pack:emerald_axe, uses 2")), trades(VillagerProfession.TOOLSMITH));
		assertEquals(Map.of(4, List.of("40 minecraft:emerald for emerald_pack:emerald_armor_helmet, uses 3", "30 minecraft:emerald for emerald_pack:emerald_armor_boots, uses 3"),
				5, List.of("64 minecraft:emerald for emerald_pack:emerald_armor_chestplate, uses 3", "55 minecraft:emerald for emerald_pack:emerald_armor_leggings, uses 3")), trades(VillagerProfession.ARMORER));
	}
}
