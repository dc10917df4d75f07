/*
 * Adds villager and wandering-trader trades on the game event bus: a limestone dust offer for the
 * wandering trader, and a smithing hammer offer for both the toolsmith and the weaponsmith.
 */
package com.jalnolix.steelarmor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SteelArmorModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Sells one limestone dust for 4 emeralds, with up to 4 uses, 5 experience and a 0.2 price
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(SteelArmorModItems.LIMESTONE_DUST.get()), 4, 5, 0.2f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level 2 trade: 12 emeralds plus 6 steel ingots buy one smithing hammer, which can be
			// bought once and gives 20 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(SteelArmorModItems.STEEL_INGOT.get(), 6),
					new ItemStack(SteelArmorModItems.SMITHING_HAMMER.get()), 1, 20, 0.2f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// The weaponsmith gets the same hammer offer at the same level and price as the
			// toolsmith.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(SteelArmorModItems.STEEL_INGOT.get(), 6),
					new ItemStack(SteelArmorModItems.SMITHING_HAMMER.get()), 1, 20, 0.2f));
		}
	}
}
