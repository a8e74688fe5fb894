/*
 * Registers one creative-mode tab in the same namespace, titled by a translation key, with the
 * helmet as its icon and all nine items as its contents. The builder sits inside the registration
 * supplier, so the item handles are read only when the tab is built, after item registration.
 */
package net.mcreator.emeraldpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KidsEmeraldPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kids_emerald_pack");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALD_PACK = REGISTRY.register("emerald_pack", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.kids_emerald_pack.emerald_pack")).icon(() -> new ItemStack(KidsEmeraldPackModItems.EMERALDD_HELMET.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this call order, and a newly registered item shows up
				// here only once an accept call is added for it.
				tabData.accept(KidsEmeraldPackModItems.EMERALDDD_PICKAXE.get());
				tabData.accept(KidsEmeraldPackModItems.EMERALDDD_AXE.get());
				tabData.accept(KidsEmeraldPackModItems.EMERALDDD_SWORD.get());
				tabData.accept(KidsEmeraldPackModItems.EMERALDDD_SHOVEL.get());
				tabData.accept(KidsEmeraldPackModItems.EMERALDDD_HOE.get());
				tabData.accept(KidsEmeraldPackModItems.EMERALDD_HELMET.get());
				tabData.accept(KidsEmeraldPackModItems.EMERALDD_CHESTPLATE.get());
				tabData.accept(KidsEmeraldPackModItems.EMERALDD_LEGGINGS.get());
				tabData.accept(KidsEmeraldPackModItems.EMERALDD_BOOTS.get());
			}).build());
}
