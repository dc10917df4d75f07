/*
 * A plain item with default properties, adding no behaviour to Item.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.Item;

public class LimestoneDustItem extends Item {
	public LimestoneDustItem() {
		super(new Item.Properties());
	}
}
