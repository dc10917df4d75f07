/*
 * Steel-tier axe: attack modifier 6 plus the tier's 2.5 gives 8.5, at speed -3.1.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelTier.STEEL, 6f, -3.1f, new Item.Properties());
	}
}
