/*
 * Holds the deferred block registry for the steel_armor namespace and one holder per block. A
 * holder only resolves once the registry event has fired, so get() must not be called before then.
 * SteelArmorModItems builds its block items from these holders and reuses each holder's ID path as
 * the item name. Renaming an entry here therefore renames its item as well.
 */
package com.jalnolix.steelarmor.init;

import com.jalnolix.steelarmor.block.BlockOfCrudeIronBlock;
import com.jalnolix.steelarmor.block.LimestoneSandBlock;
import com.jalnolix.steelarmor.block.LimestonedeepslateoreblockBlock;
import com.jalnolix.steelarmor.block.LimestoneoreblockBlock;
import com.jalnolix.steelarmor.block.SteelBarsBlock;
import com.jalnolix.steelarmor.block.SteelBlockBlock;
import com.jalnolix.steelarmor.block.SteelDoorBlock;
import com.jalnolix.steelarmor.block.SteelPressurePlateBlock;
import com.jalnolix.steelarmor.block.SteelTrapdoorBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelArmorModBlocks {
	/**
	 * Every block registered here gets the steel_armor namespace, which is the same namespace the
	 * other registries and the renderer's texture path use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "steel_armor");
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> LIMESTONEOREBLOCK = REGISTRY.register("limestoneoreblock", LimestoneoreblockBlock::new);
	public static final DeferredHolder<Block, Block> LIMESTONEDEEPSLATEOREBLOCK = REGISTRY.register("limestonedeepslateoreblock", LimestonedeepslateoreblockBlock::new);
	public static final DeferredHolder<Block, Block> LIMESTONE_SAND = REGISTRY.register("limestone_sand", LimestoneSandBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_CRUDE_IRON = REGISTRY.register("block_of_crude_iron", BlockOfCrudeIronBlock::new);
	/**
	 * This door is the only block that SteelArmorModItems wraps in a DoubleHighBlockItem rather
	 * than a plain BlockItem.
	 */
	public static final DeferredHolder<Block, Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", SteelTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_PRESSURE_PLATE = REGISTRY.register("steel_pressure_plate", SteelPressurePlateBlock::new);
	/**
	 * Entries also appear in the creative tabs only if SteelArmorModTabs lists them; registering a
	 * block here does not add it to any tab.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BARS = REGISTRY.register("steel_bars", SteelBarsBlock::new);
}
