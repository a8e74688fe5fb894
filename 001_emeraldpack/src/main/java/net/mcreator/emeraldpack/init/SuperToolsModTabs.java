package net.mcreator.emeraldpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperToolsModTabs {
	/**
	 * Tab register under the same namespace; no tab is added to it here, so the vanilla-tab event
	 * below places every item.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_tools");

	/**
	 * Fires once per creative tab while its contents are built; keys are compared by identity.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Pickaxe, axe, shovel and hoe go to one vanilla tab and the sword to another; any item
		// not listed here appears in no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SuperToolsModItems.SUPERTOOLS_PICKAXE.get());
			tabData.m_246326_(SuperToolsModItems.SUPERTOOLS_AXE.get());
			tabData.m_246326_(SuperToolsModItems.SUPERTOOLS_SHOVEL.get());
			tabData.m_246326_(SuperToolsModItems.SUPERTOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SuperToolsModItems.SUPERTOOLS_SWORD.get());
		}
	}
}
