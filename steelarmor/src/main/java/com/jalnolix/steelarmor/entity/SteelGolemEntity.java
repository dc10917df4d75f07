/*
 * Hostile steel golem mob. The constructor only passes the type on, init registers an on-ground
 * spawn placement, and createAttributes supplies the base stats the type needs before any golem is
 * created. init reads STEEL_GOLEM.get(), so it can run only once that entity type is registered.
 */
package com.jalnolix.steelarmor.entity;

import com.jalnolix.steelarmor.init.SteelArmorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SteelGolemEntity extends Monster {
	public SteelGolemEntity(EntityType<SteelGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(SteelArmorModEntities.STEEL_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Knockback resistance 1 is the full amount, so ordinary knockback does not move the
		// golem.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 120).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ARMOR, 10)
				.add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}
}
