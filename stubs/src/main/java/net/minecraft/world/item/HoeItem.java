// Stand-in for the game's hoe: a tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, Item.Properties properties) {
		// The tier is ignored here, unlike the game's hoe.
		super(properties);
	}
}
