/*
 * Shears that last 714 uses, have enchantability 3 and mine at one fixed speed.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SteelShearsItem extends ShearsItem {
    public SteelShearsItem() {
        super(new Item.Properties().durability(714));
    }

    @Override
    public int getEnchantmentValue() {
        return 3;
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        // Returns 7 for every block state, so mining speed is the same whatever block is broken.
        return 7f;
    }

}
