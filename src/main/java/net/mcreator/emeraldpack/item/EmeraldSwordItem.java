/*
 * A sword of the diamond tool tier with default properties, built by a no-argument constructor.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
