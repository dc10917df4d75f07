/*
 * Steel-tier sword: attack modifier 3 plus the tier's 2.5 gives 5.5, at speed -2.4.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(SteelTier.STEEL, 3, -2.4f, new Item.Properties());
	}
}
