/*
 * An axe of the diamond tool tier, created with default properties and no arguments.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldddAxeItem extends AxeItem {
	public EmeraldddAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
