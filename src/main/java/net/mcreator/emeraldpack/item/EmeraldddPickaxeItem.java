/*
 * A pickaxe of the diamond tool tier, created with default properties and no constructor
 * arguments.
 */
package net.mcreator.emeraldpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldddPickaxeItem extends PickaxeItem {
	public EmeraldddPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
