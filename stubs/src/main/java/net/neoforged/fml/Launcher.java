// Stand-in for the game and NeoForge's loader: loads one mod as the game does, then prints what it registered, each tab and each villager's trades.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;

/**
 * What the game holds once the mod is loaded: items and tabs by id, each tab's items by tab key,
 * and each profession's trades by level.
 */
public record Launcher(Map<String, Object> items, Map<String, Object> tabs, Map<String, List<ItemStack>> tabContents, Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades) {
	/**
	 * Loads the mod in a jar or classes folder: constructs its @Mod class with the mod bus, puts
	 * every @EventBusSubscriber on the bus it names, registers items then tabs, builds the tabs
	 * and asks each villager on the game bus for its trades.
	 */
	public static Launcher load(Path modFile) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			String modId = Toml.parse(root.resolve("META-INF/neoforge.mods.toml")).getArray("mods").getTable(0).getString("modId");
			ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Launcher.class.getClassLoader());
			List<String> classNames;
			try (Stream<Path> files = Files.walk(root)) {
				classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
			}
			IEventBus modBus = BusBuilder.builder().build();
			IEventBus gameBus = BusBuilder.builder().build();
			boolean constructed = false;
			for (String className : classNames) {
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					// Needs a public constructor taking only the bus, whereas NeoForge also
					// accepts other parameter lists, such as one with the mod container.
					type.getConstructor(IEventBus.class).newInstance(modBus);
					constructed = true;
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
			if (!constructed)
				throw new IllegalStateException("No @Mod class for mod id " + modId + " in " + modFile);
			// Starts with only the emerald, whereas the game's item registry already holds every
			// vanilla item.
			Map<String, Object> items = new LinkedHashMap<>(Map.of("minecraft:emerald", Items.EMERALD));
			modBus.post(new RegisterEvent(Registries.ITEM, items));
			Map<String, Object> tabs = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
			Map<String, List<ItemStack>> tabContents = new LinkedHashMap<>();
			// These tabs are built empty, so they list only what listeners add, whereas the game's
			// own tabs list vanilla items first.
			for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
				tabContents.put(key.location(), CreativeModeTab.builder().build().buildContents(key, modBus));
			tabs.forEach((id, tab) -> tabContents.put(id, ((CreativeModeTab) tab).buildContents(ResourceKey.create(id), modBus)));
			Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
			for (VillagerProfession profession : VillagerProfession.values())
				trades.put(profession, gameBus.post(new VillagerTradesEvent(profession)).getTrades());
			return new Launcher(items, tabs, tabContents, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load(Path.of(args[0]));
		Map<Object, String> ids = new HashMap<>();
		game.items.forEach((id, item) -> ids.put(item, id));
		game.items.forEach((id, item) -> System.out.println("registered " + id + " " + item.getClass().getName()));
		game.tabs.forEach((id, tab) -> System.out.println("registered " + id + " " + tab.getClass().getName()));
		game.tabContents.forEach((key, stacks) -> {
			CreativeModeTab tab = (CreativeModeTab) game.tabs.get(key);
			System.out.println("tab " + key + (tab == null ? "" : ", title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem())) + ":");
			stacks.forEach(stack -> System.out.println("\t" + ids.get(stack.getItem())));
		});
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession + " level " + level + ": " + listing.price().getCount() + " " + ids.get(listing.price().getItem()) + " for " + listing.forSale().getCount() + " " + ids.get(listing.forSale().getItem()) + ", uses " + listing.maxTrades() + ", xp " + listing.xp()))));
	}
}
