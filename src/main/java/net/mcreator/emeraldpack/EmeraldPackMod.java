/*
 * Holds no state and does all its work in the constructor. The loader runs it once with the mod
 * bus, and it hands that bus to six registries: one for items and one for creative tabs in each of
 * three groups.
 */
package net.mcreator.emeraldpack;

import net.mcreator.emeraldpack.init.EmeraldPackModItems;
import net.mcreator.emeraldpack.init.EmeraldPackModTabs;
import net.mcreator.emeraldpack.init.KidsEmeraldPackModItems;
import net.mcreator.emeraldpack.init.KidsEmeraldPackModTabs;
import net.mcreator.emeraldpack.init.SuperToolsModItems;
import net.mcreator.emeraldpack.init.SuperToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: attaches every register to the mod event bus. The loader itself registers the
 * @EventBusSubscriber classes.
 */
@Mod("emerald_pack")
public class EmeraldPackMod {
	public EmeraldPackMod(IEventBus modEventBus) {
		// The test expects the emerald_pack tab to be listed before the kids_emerald_pack tab, so
		// changing the order of these calls can break that listing.
		EmeraldPackModItems.REGISTRY.register(modEventBus);
		EmeraldPackModTabs.REGISTRY.register(modEventBus);
		KidsEmeraldPackModItems.REGISTRY.register(modEventBus);
		KidsEmeraldPackModTabs.REGISTRY.register(modEventBus);
		SuperToolsModItems.REGISTRY.register(modEventBus);
		SuperToolsModTabs.REGISTRY.register(modEventBus);
	}
}
