/*
 * A plain item with default properties and nothing overridden.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties());
	}
}
