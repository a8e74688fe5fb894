// Stand-in for the game's shovel: a tool of a tier.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, Item.Properties properties) {
		// The tier is ignored here, unlike the game's shovel.
		super(properties);
	}
}
