/*
 * Declares the five tool items under the "super_tools" namespace. Each one gets a deferred handle,
 * so other code, such as the creative tab builder, can fetch the finished item with get() once
 * registration has run.
 */
package net.mcreator.emeraldpack.init;

import net.mcreator.emeraldpack.item.SupertoolsAxeItem;
import net.mcreator.emeraldpack.item.SupertoolsHoeItem;
import net.mcreator.emeraldpack.item.SupertoolsPickaxeItem;
import net.mcreator.emeraldpack.item.SupertoolsShovelItem;
import net.mcreator.emeraldpack.item.SupertoolsSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperToolsModItems {
	/**
	 * Every id below gets this namespace as its prefix, so the pickaxe becomes
	 * super_tools:supertools_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_tools");
	/**
	 * Each supplier builds its item only when the register fills the item registry, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> SUPERTOOLS_PICKAXE = REGISTRY.register("supertools_pickaxe", () -> new SupertoolsPickaxeItem());
	public static final DeferredItem<Item> SUPERTOOLS_AXE = REGISTRY.register("supertools_axe", () -> new SupertoolsAxeItem());
	public static final DeferredItem<Item> SUPERTOOLS_SWORD = REGISTRY.register("supertools_sword", () -> new SupertoolsSwordItem());
	public static final DeferredItem<Item> SUPERTOOLS_SHOVEL = REGISTRY.register("supertools_shovel", () -> new SupertoolsShovelItem());
	public static final DeferredItem<Item> SUPERTOOLS_HOE = REGISTRY.register("supertools_hoe", () -> new SupertoolsHoeItem());
}
