// Game stand-in: it needs the attributes registered for its type.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes");
	}

	public double getAttributeValue(String attribute) {
		// Base value only here, unlike the game, which adds any modifiers.
		return attributes.values().get(attribute);
	}
}
