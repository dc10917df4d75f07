/*
 * Registers the steel golem entity type and, on the mod bus, wires up its common setup and
 * attribute map. The type is built lazily when the registry fires. Common setup then runs the
 * entity's own init, and attribute creation supplies its attributes.
 */
package com.jalnolix.steelarmor.init;

import com.jalnolix.steelarmor.entity.SteelGolemEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelArmorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "steel_armor");
	/**
	 * The golem is a MONSTER-category mob with a 1.4 by 2.7 hitbox, gets velocity updates, a
	 * tracking range of 64, and is synced every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelGolemEntity>> STEEL_GOLEM = register("steel_golem",
			EntityType.Builder.<SteelGolemEntity>of(SteelGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.4f, 2.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the registry fires, using the same name as its ID.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SteelGolemEntity::init to the main thread after the parallel setup
		// phase.
		event.enqueueWork(SteelGolemEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute map, and this supplies the golem's. get()
		// works here because this event fires after registration.
		event.put(STEEL_GOLEM.get(), SteelGolemEntity.createAttributes().build());
	}
}
