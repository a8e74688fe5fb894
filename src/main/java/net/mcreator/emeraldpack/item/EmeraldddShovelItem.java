/*
 * A shovel of the diamond tool tier with default properties, made by a no-argument constructor.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldddShovelItem extends ShovelItem {
	public EmeraldddShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
