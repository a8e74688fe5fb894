// Stand-in for the game's villager professions: only the three this mod trades with.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	WEAPONSMITH, TOOLSMITH, ARMORER
}
