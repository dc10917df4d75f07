/*
 * Defines a plain item of common rarity that stacks to 64 and adds no behaviour.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TannedRottenFleshItem extends Item {
    public TannedRottenFleshItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

}
