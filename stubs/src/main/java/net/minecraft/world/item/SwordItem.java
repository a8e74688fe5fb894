// Stand-in for the game's sword: a tool of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Item.Properties properties) {
		// The tier is ignored here, unlike the game's sword.
		super(properties);
	}
}
