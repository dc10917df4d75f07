/*
 * Triples an entity's horizontal velocity and leaves its vertical speed unchanged.
 */
package com.jalnolix.steelarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SmithinHammerKnockbackProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: velocity (0.2, 0.1, -0.4) becomes (0.6, 0.1, -1.2).
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 3, entity.getDeltaMovement().y(),
				entity.getDeltaMovement().z() * 3));
	}
}
