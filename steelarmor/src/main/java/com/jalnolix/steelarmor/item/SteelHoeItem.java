/*
 * Steel-tier hoe: attack modifier -2 plus the tier's 2.5 gives 0.5, at speed -1.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(SteelTier.STEEL, -2, -1f, new Item.Properties());
	}
}
