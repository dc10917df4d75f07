package com.jalnolix.steelarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SmithinHammerKnockbackProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass one without checking first.
		if (entity == null)
			return;
		// Triple the horizontal motion, keep the vertical motion unchanged
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
	}
}
