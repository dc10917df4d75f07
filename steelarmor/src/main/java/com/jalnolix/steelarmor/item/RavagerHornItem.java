/*
 * Defines a plain item that stacks to 64 and carries the rare rarity.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RavagerHornItem extends Item {
    public RavagerHornItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }

}
