// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Type and level are dropped here; the game's entity keeps both.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
