/*
 * Builds the mod when the loader constructs it with the mod event bus. The block, entity and
 * creative tab registries are attached to that bus, item registration is handed the bus itself,
 * and procedures are loaded last, after every registration call.
 */
package com.jalnolix.steelarmor;

import com.jalnolix.steelarmor.init.SteelArmorModBlocks;
import com.jalnolix.steelarmor.init.SteelArmorModEntities;
import com.jalnolix.steelarmor.init.SteelArmorModItems;
import com.jalnolix.steelarmor.init.SteelArmorModProcedures;
import com.jalnolix.steelarmor.init.SteelArmorModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steel_armor")
public class SteelArmorMod {
	public SteelArmorMod(IEventBus modEventBus) {
		SteelArmorModBlocks.REGISTRY.register(modEventBus);
		SteelArmorModItems.register(modEventBus);
		SteelArmorModEntities.REGISTRY.register(modEventBus);
		SteelArmorModTabs.REGISTRY.register(modEventBus);
		SteelArmorModProcedures.load();
	}
}
