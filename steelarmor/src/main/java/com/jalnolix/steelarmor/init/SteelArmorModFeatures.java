/*
 * Registers four world-generation features, one per block kind, under the "steel_armor" namespace.
 * load builds a new feature instance for each from the same configuration value and pairs it with
 * the biome predicate exposed by that block's class and one shared generation step. register first
 * puts the feature into the feature registry under its id. It then asks Fabric's biome
 * modifications to add the placed feature whose key has that same id to every biome the predicate
 * accepts.
 */
package com.jalnolix.steelarmor.init;

import com.jalnolix.steelarmor.block.BlockOfCrudeIronBlock;
import com.jalnolix.steelarmor.block.LimestoneSandBlock;
import com.jalnolix.steelarmor.block.LimestonedeepslateoreblockBlock;
import com.jalnolix.steelarmor.block.LimestoneoreblockBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SteelArmorModFeatures {
    public static void load() {
        // Each call uses its own id, so no two entries collide in the registry.
        register("limestoneoreblock", new class_3122(class_3124.field_24896), LimestoneoreblockBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        register("limestonedeepslateoreblock", new class_3122(class_3124.field_24896),
                LimestonedeepslateoreblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("limestone_sand", new class_3122(class_3124.field_24896), LimestoneSandBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        register("block_of_crude_iron", new class_3122(class_3124.field_24896), BlockOfCrudeIronBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
    }

    // Registers the feature and adds its placed feature of the same id to the selected biomes
    public static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
        // For example, "limestone_sand" becomes the id steel_armor:limestone_sand.
        class_2378.method_10230(class_7923.field_41144, new class_2960("steel_armor", registryname), feature);
        // Fabric is given only a key, not the feature object, so the placed feature is found by
        // this id when the biomes are modified.
        BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960("steel_armor", registryname)));
    }
}
