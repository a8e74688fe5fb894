// Stand-in for the game's own items: only the one this mod trades for.
package net.minecraft.world.item;

public final class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
}
