// Stand-in for the game's armor materials: only the one this mod's armor uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND
}
