/*
 * Declares the pack's items in a deferred item register under the emerald_pack namespace. Each
 * entry pairs a registry path with a constructor reference, and that constructor runs only once
 * registration happens. The tabs and trades code read these holders through get(), which returns
 * the registered item, so those reads must come after registration.
 */
package net.mcreator.emeraldpack.init;

import net.mcreator.emeraldpack.item.EmeraldArmorItem;
import net.mcreator.emeraldpack.item.EmeraldAxeItem;
import net.mcreator.emeraldpack.item.EmeraldHoeItem;
import net.mcreator.emeraldpack.item.EmeraldPickaxeItem;
import net.mcreator.emeraldpack.item.EmeraldShovelItem;
import net.mcreator.emeraldpack.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldPackModItems {
	/**
	 * Holds every item below, and registry ids come out as emerald_pack:<path>, for example
	 * emerald_pack:emerald_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_pack");
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	/**
	 * The four armor pieces each use their own nested constructor of the armor class, one per
	 * slot.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
}
