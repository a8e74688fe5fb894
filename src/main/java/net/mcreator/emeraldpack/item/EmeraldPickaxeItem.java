/*
 * A pickaxe of the diamond tool tier with default properties, built by a no-argument constructor.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
