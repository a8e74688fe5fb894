/*
 * Builds a creative tab that lists all nine emerald items. A mod-bus event handler also adds the
 * sword and armor to the vanilla Combat tab and the four tools to the Tools and Utilities tab. The
 * custom tab is held in its own deferred register, so its builder, icon and item list run only
 * once the items from the item register exist.
 */
package net.mcreator.emeraldpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_pack");
	/**
	 * The icon and display list are both suppliers, so the sword is fetched lazily and the tab can
	 * be declared before the items are registered. The order of the accept calls is the order the
	 * items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALD_MOD_TAB = REGISTRY.register("emerald_mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_pack.emerald_mod_tab")).icon(() -> new ItemStack(EmeraldPackModItems.EMERALD_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EmeraldPackModItems.EMERALD_SWORD.get());
				tabData.accept(EmeraldPackModItems.EMERALD_PICKAXE.get());
				tabData.accept(EmeraldPackModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(EmeraldPackModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(EmeraldPackModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(EmeraldPackModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(EmeraldPackModItems.EMERALD_AXE.get());
				tabData.accept(EmeraldPackModItems.EMERALD_SHOVEL.get());
				tabData.accept(EmeraldPackModItems.EMERALD_HOE.get());
			})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. Only these two vanilla keys get items,
		// and every other tab, including the custom one, passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EmeraldPackModItems.EMERALD_SWORD.get());
			tabData.accept(EmeraldPackModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(EmeraldPackModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldPackModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldPackModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmeraldPackModItems.EMERALD_PICKAXE.get());
			tabData.accept(EmeraldPackModItems.EMERALD_AXE.get());
			tabData.accept(EmeraldPackModItems.EMERALD_SHOVEL.get());
			tabData.accept(EmeraldPackModItems.EMERALD_HOE.get());
		}
	}
}
