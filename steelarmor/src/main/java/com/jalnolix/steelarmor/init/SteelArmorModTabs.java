/*
 * Adds this mod's items to existing vanilla creative tabs instead of defining tabs of its own. The
 * contents event fires once per tab, and the handler matches the tab key to choose which entries
 * to append. A tab not matched here receives nothing, and each item appears only in the tab whose
 * branch lists it.
 */
package com.jalnolix.steelarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelArmorModTabs {
	/**
	 * No tab is registered on this register in the code shown, so these entries only appear in the
	 * vanilla tabs filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item that
			// SteelArmorModItems registered under the same ID.
			tabData.accept(SteelArmorModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(SteelArmorModBlocks.STEEL_DOOR.get().asItem());
			tabData.accept(SteelArmorModBlocks.STEEL_TRAPDOOR.get().asItem());
			tabData.accept(SteelArmorModBlocks.STEEL_PRESSURE_PLATE.get().asItem());
			tabData.accept(SteelArmorModBlocks.STEEL_BARS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the sword goes in the combat tab; the other steel tools are added under tools
			// and utilities below.
			tabData.accept(SteelArmorModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(SteelArmorModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(SteelArmorModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(SteelArmorModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(SteelArmorModItems.STEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg resolves the golem type lazily, so adding it here after registration
			// is sufficient.
			tabData.accept(SteelArmorModItems.STEEL_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials, including the limestone dust that wandering traders also sell,
			// go in the ingredients tab.
			tabData.accept(SteelArmorModItems.STEEL_INGOT.get());
			tabData.accept(SteelArmorModItems.STEEL_NUGGET.get());
			tabData.accept(SteelArmorModItems.LIMESTONE_DUST.get());
			tabData.accept(SteelArmorModItems.CRUDE_IRON.get());
			tabData.accept(SteelArmorModItems.TANNED_ROTTEN_FLESH.get());
			tabData.accept(SteelArmorModItems.RAVAGER_HORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SteelArmorModItems.STEEL_AXE.get());
			tabData.accept(SteelArmorModItems.STEEL_PICKAXE.get());
			tabData.accept(SteelArmorModItems.STEEL_SHOVEL.get());
			tabData.accept(SteelArmorModItems.STEEL_HOE.get());
			tabData.accept(SteelArmorModItems.SMITHING_HAMMER.get());
			tabData.accept(SteelArmorModItems.STEEL_SHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ores, limestone sand and crude iron block are listed as natural blocks rather
			// than building blocks.
			tabData.accept(SteelArmorModBlocks.LIMESTONEOREBLOCK.get().asItem());
			tabData.accept(SteelArmorModBlocks.LIMESTONEDEEPSLATEOREBLOCK.get().asItem());
			tabData.accept(SteelArmorModBlocks.LIMESTONE_SAND.get().asItem());
			tabData.accept(SteelArmorModBlocks.BLOCK_OF_CRUDE_IRON.get().asItem());
		}
	}
}
