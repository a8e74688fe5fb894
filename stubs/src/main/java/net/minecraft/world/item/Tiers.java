// Stand-in for the game's tool tiers: only the one this mod's tools use.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
