/*
 * Steel-tier pickaxe: attack modifier 1 plus the tier's 2.5 gives 3.5, at speed -2.8.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(SteelTier.STEEL, 1, -2.8f, new Item.Properties());
	}
}
