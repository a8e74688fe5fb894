/*
 * Adds sales of emerald gear to weaponsmith, toolsmith and armorer villagers as their trade tables
 * are gathered, with the event firing once per profession. Each listing goes into the trade list
 * for one villager level, 4 for expert or 5 for master, so a villager offers the gear only after
 * reaching that level.
 */
package net.mcreator.emeraldpack.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EmeraldPackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each check is independent, so a profession that matches several adds all of them. For
		// the sword the arguments read as: 64 emeralds for one sword, at most 2 uses before
		// restocking, 5 villager experience per trade, and a 0.1 multiplier scaling how far demand
		// moves the price.
		if (event.getType() == VillagerProfession.WEAPONSMITH)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(EmeraldPackModItems.EMERALD_SWORD.get()), 2, 5, 0.1f));
		if (event.getType() == VillagerProfession.TOOLSMITH)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(EmeraldPackModItems.EMERALD_PICKAXE.get()), 2, 5, 0.1f));
		if (event.getType() == VillagerProfession.TOOLSMITH)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(EmeraldPackModItems.EMERALD_AXE.get()), 2, 5, 0.1f));
		// The shovel and hoe sit at level 4, cost less (48 and 32 emeralds) and allow 5 uses
		// instead of 2.
		if (event.getType() == VillagerProfession.TOOLSMITH)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(EmeraldPackModItems.EMERALD_SHOVEL.get()), 5, 5, 0.1f));
		if (event.getType() == VillagerProfession.TOOLSMITH)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(EmeraldPackModItems.EMERALD_HOE.get()), 5, 5, 0.1f));
		// Every armorer listing allows 3 uses. The helmet (40) and boots (30) come at level 4, and
		// the chestplate (64) and leggings (55) at level 5.
		if (event.getType() == VillagerProfession.ARMORER)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(EmeraldPackModItems.EMERALD_ARMOR_HELMET.get()), 3, 5, 0.1f));
		if (event.getType() == VillagerProfession.ARMORER)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(EmeraldPackModItems.EMERALD_ARMOR_CHESTPLATE.get()), 3, 5, 0.1f));
		if (event.getType() == VillagerProfession.ARMORER)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 55), new ItemStack(EmeraldPackModItems.EMERALD_ARMOR_LEGGINGS.get()), 3, 5, 0.1f));
		if (event.getType() == VillagerProfession.ARMORER)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(EmeraldPackModItems.EMERALD_ARMOR_BOOTS.get()), 3, 5, 0.1f));
	}
}
