// Stand-in for the game's own creative tabs: the shared keys of the two this mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create("minecraft:tools_and_utilities");
}
