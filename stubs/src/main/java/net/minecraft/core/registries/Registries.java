// Stand-in for the game's registry keys: only the two registries this mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
	/**
	 * This stub defines only these two registry keys, unlike the game.
	 */
	public static final ResourceKey<Item> ITEM = ResourceKey.create("minecraft:item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("minecraft:creative_mode_tab");
}
