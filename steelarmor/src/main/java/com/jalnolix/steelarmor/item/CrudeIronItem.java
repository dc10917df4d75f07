/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.Item;

public class CrudeIronItem extends Item {
	public CrudeIronItem() {
		super(new Item.Properties());
	}
}
