/*
 * Steel-tier shovel: attack modifier 1.5 plus the tier's 2.5 gives 4, at speed -3.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(SteelTier.STEEL, 1.5f, -3f, new Item.Properties());
	}
}
