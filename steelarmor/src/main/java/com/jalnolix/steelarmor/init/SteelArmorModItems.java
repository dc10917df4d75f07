/*
 * Registers every item in the steel_armor namespace: standalone items, block items for the blocks
 * in SteelArmorModBlocks, and the golem spawn egg. The block and doubleBlock helpers derive each
 * item's name from its block holder and resolve the block lazily, so blocks must register before
 * items read them. All holders are created in static field order, and nothing reaches the game
 * until register(bus) attaches the registry to the mod event bus.
 */
package com.jalnolix.steelarmor.init;

import com.jalnolix.steelarmor.item.CrudeIronItem;
import com.jalnolix.steelarmor.item.LimestoneDustItem;
import com.jalnolix.steelarmor.item.RavagerHornItem;
import com.jalnolix.steelarmor.item.SmithingHammerItem;
import com.jalnolix.steelarmor.item.SteelArmorItem;
import com.jalnolix.steelarmor.item.SteelAxeItem;
import com.jalnolix.steelarmor.item.SteelHoeItem;
import com.jalnolix.steelarmor.item.SteelIngotItem;
import com.jalnolix.steelarmor.item.SteelNuggetItem;
import com.jalnolix.steelarmor.item.SteelPickaxeItem;
import com.jalnolix.steelarmor.item.SteelShearsItem;
import com.jalnolix.steelarmor.item.SteelShovelItem;
import com.jalnolix.steelarmor.item.SteelSwordItem;
import com.jalnolix.steelarmor.item.TannedRottenFleshItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelArmorModItems {
	/**
	 * Declaration order here is the order entries are added to this deferred register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "steel_armor");
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", SmithingHammerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	/**
	 * Block items go through block() so that their IDs match the block IDs, for example
	 * steel_armor:steel_block.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(SteelArmorModBlocks.STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> LIMESTONEOREBLOCK = block(SteelArmorModBlocks.LIMESTONEOREBLOCK);
	public static final DeferredHolder<Item, Item> LIMESTONEDEEPSLATEOREBLOCK = block(SteelArmorModBlocks.LIMESTONEDEEPSLATEOREBLOCK);
	public static final DeferredHolder<Item, Item> LIMESTONE_DUST = REGISTRY.register("limestone_dust", LimestoneDustItem::new);
	public static final DeferredHolder<Item, Item> CRUDE_IRON = REGISTRY.register("crude_iron", CrudeIronItem::new);
	public static final DeferredHolder<Item, Item> LIMESTONE_SAND = block(SteelArmorModBlocks.LIMESTONE_SAND);
	public static final DeferredHolder<Item, Item> BLOCK_OF_CRUDE_IRON = block(SteelArmorModBlocks.BLOCK_OF_CRUDE_IRON);
	public static final DeferredHolder<Item, Item> TANNED_ROTTEN_FLESH = REGISTRY.register("tanned_rotten_flesh", TannedRottenFleshItem::new);
	public static final DeferredHolder<Item, Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", RavagerHornItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHEARS = REGISTRY.register("steel_shears", SteelShearsItem::new);
	/**
	 * The door uses doubleBlock, so placing it fills both halves of the two-block-tall door.
	 */
	public static final DeferredHolder<Item, Item> STEEL_DOOR = doubleBlock(SteelArmorModBlocks.STEEL_DOOR);
	public static final DeferredHolder<Item, Item> STEEL_TRAPDOOR = block(SteelArmorModBlocks.STEEL_TRAPDOOR);
	public static final DeferredHolder<Item, Item> STEEL_PRESSURE_PLATE = block(SteelArmorModBlocks.STEEL_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> STEEL_BARS = block(SteelArmorModBlocks.STEEL_BARS);
	public static final DeferredHolder<Item, Item> STEEL_GOLEM_SPAWN_EGG = REGISTRY.register("steel_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(SteelArmorModEntities.STEEL_GOLEM, -15066334, -7559779, new Item.Properties()));

	/**
	 * This must run while the mod is being constructed, before registry events fire, or none of
	 * these holders will ever resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The path is read from the holder's ID, so STEEL_BLOCK gives "steel_block" and the item
	 * becomes steel_armor:steel_block. block.get() stays inside the supplier because the block
	 * only exists once its own registry has fired.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(), but DoubleHighBlockItem also places the block's upper half above the
	 * target position.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
