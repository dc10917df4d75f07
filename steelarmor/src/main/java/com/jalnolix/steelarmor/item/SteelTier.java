/*
 * The single steel tier the steel tools share: 750 uses, mining speed 7, a 2.5 damage bonus added
 * to each tool's own modifier, and enchantability 12.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.Tier;

public enum SteelTier implements Tier {
	STEEL;

	@Override
	public int getUses() {
		return 750;
	}

	@Override
	public float getSpeed() {
		return 7f;
	}

	@Override
	public float getAttackDamageBonus() {
		return 2.5f;
	}

	@Override
	public int getEnchantmentValue() {
		return 12;
	}
}
