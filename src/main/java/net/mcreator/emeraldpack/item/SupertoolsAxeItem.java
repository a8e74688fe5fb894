/*
 * An axe of the diamond tool tier with default properties, built by a no-argument constructor.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SupertoolsAxeItem extends AxeItem {
	public SupertoolsAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
