/*
 * A hoe of the diamond tool tier, created with default properties and no arguments.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SupertoolsHoeItem extends HoeItem {
	public SupertoolsHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
