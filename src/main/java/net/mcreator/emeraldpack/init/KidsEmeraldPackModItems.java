/*
 * Registers the pack's nine items (five tools and four armour pieces) in one deferred item
 * register under the "kids_emerald_pack" namespace. Each entry pairs a registry path with a
 * constructor reference, so no item object is built until the registry event fires. Each
 * DeferredItem field is a handle whose get() works only after that event. REGISTRY must be
 * registered on the mod event bus, or none of these entries will exist.
 */
package net.mcreator.emeraldpack.init;

import net.mcreator.emeraldpack.item.EmeralddItem;
import net.mcreator.emeraldpack.item.EmeraldddAxeItem;
import net.mcreator.emeraldpack.item.EmeraldddHoeItem;
import net.mcreator.emeraldpack.item.EmeraldddPickaxeItem;
import net.mcreator.emeraldpack.item.EmeraldddShovelItem;
import net.mcreator.emeraldpack.item.EmeraldddSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KidsEmeraldPackModItems {
	/**
	 * The namespace becomes the first half of every item id, so the pickaxe below ends up as
	 * kids_emerald_pack:emeralddd_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kids_emerald_pack");
	public static final DeferredItem<Item> EMERALDDD_PICKAXE = REGISTRY.register("emeralddd_pickaxe", EmeraldddPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDDD_AXE = REGISTRY.register("emeralddd_axe", EmeraldddAxeItem::new);
	public static final DeferredItem<Item> EMERALDDD_SWORD = REGISTRY.register("emeralddd_sword", EmeraldddSwordItem::new);
	public static final DeferredItem<Item> EMERALDDD_SHOVEL = REGISTRY.register("emeralddd_shovel", EmeraldddShovelItem::new);
	public static final DeferredItem<Item> EMERALDDD_HOE = REGISTRY.register("emeralddd_hoe", EmeraldddHoeItem::new);
	/**
	 * The armour constructors are nested classes of one item class, one per slot, while each tool
	 * has its own class. Registry paths are used exactly as written, so changing one changes that
	 * item's id.
	 */
	public static final DeferredItem<Item> EMERALDD_HELMET = REGISTRY.register("emeraldd_helmet", EmeralddItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDD_CHESTPLATE = REGISTRY.register("emeraldd_chestplate", EmeralddItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDD_LEGGINGS = REGISTRY.register("emeraldd_leggings", EmeralddItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDD_BOOTS = REGISTRY.register("emeraldd_boots", EmeralddItem.Boots::new);
}
