/*
 * Sword-style weapon on the steel tier. Its attack modifier is 5 plus the tier's 2.5, so 7.5, at
 * speed -3.2. Each hit runs the vanilla sword handling first, then passes the struck entity to the
 * knockback procedure and returns the vanilla result unchanged.
 */
package com.jalnolix.steelarmor.item;

import com.jalnolix.steelarmor.procedures.SmithinHammerKnockbackProcedureProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SmithingHammerItem extends SwordItem {
	public SmithingHammerItem() {
		super(SteelTier.STEEL, 5, -3.2f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SmithinHammerKnockbackProcedureProcedure.execute(entity);
		return retval;
	}
}
