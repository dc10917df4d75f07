package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.Tier;

/**
 * The one steel tool tier, shared by every steel tool. Its numbers lie between the game's iron
 * and diamond.
 */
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
