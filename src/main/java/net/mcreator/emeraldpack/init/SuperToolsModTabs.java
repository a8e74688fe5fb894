/*
 * Places the registered tools into two built-in creative tabs whenever the game builds tab
 * contents. The pickaxe, axe, shovel and hoe go to tools and utilities, and the sword goes to
 * combat.
 */
package net.mcreator.emeraldpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_tools");

	/**
	 * Runs once for each tab being built, and the class-level annotation subscribes it on the mod
	 * bus, which requires the method to be static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab key that matches neither branch receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SuperToolsModItems.SUPERTOOLS_PICKAXE.get());
			tabData.accept(SuperToolsModItems.SUPERTOOLS_AXE.get());
			tabData.accept(SuperToolsModItems.SUPERTOOLS_SHOVEL.get());
			tabData.accept(SuperToolsModItems.SUPERTOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SuperToolsModItems.SUPERTOOLS_SWORD.get());
		}
	}
}
