/*
 * Loads the mod through the client loader, then checks what it produced: registries, creative tab
 * order, trades, the golem's egg, attributes, placement and renderer, the hammer's knockback, and
 * the shared steel material and tier. Every test reads the static state that load filled. load
 * returns early after its first run, so all tests see one loaded state in any order.
 */
package com.jalnolix.steelarmor;

import static com.jalnolix.steelarmor.init.SteelArmorModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.jalnolix.steelarmor.client.renderer.*;
import com.jalnolix.steelarmor.entity.*;
import com.jalnolix.steelarmor.init.*;
import com.jalnolix.steelarmor.item.*;
import com.jalnolix.steelarmor.procedures.*;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class SteelArmorModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void registersEachBlockWithItsItem() {
		// Nine blocks, and each block's item is registered under the same id as its block.
		assertEquals(9, BLOCK.entries().size());
		BLOCK.entries().forEach((id, block) -> assertEquals(id, ITEM.getKey(block.asItem())));
		// 27 items in the mod's namespace: the nine block items plus eighteen others.
		assertEquals(27, ITEM.entries().keySet().stream().filter(id -> id.namespace().equals("steel_armor")).count());
		// The whole key set is compared as a string, so any further entity type registered breaks
		// this check.
		assertEquals("[steel_armor:steel_golem]", ENTITY_TYPE.entries().keySet().toString());
		// DoubleHighBlockItem is the item type that places both halves of a door.
		assertInstanceOf(DoubleHighBlockItem.class, STEEL_DOOR.get());
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Tabs follow the order they are posted in, and each list follows the order the mod adds
		// its items, so reordering either changes this string.
		assertEquals("[building_blocks=[steel_block, steel_door, steel_trapdoor, steel_pressure_plate, steel_bars], "
				+ "natural_blocks=[limestoneoreblock, limestonedeepslateoreblock, limestone_sand, block_of_crude_iron], "
				+ "tools_and_utilities=[steel_axe, steel_pickaxe, steel_shovel, steel_hoe, smithing_hammer, steel_shears], "
				+ "combat=[steel_armor_helmet, steel_armor_chestplate, steel_armor_leggings, steel_armor_boots, steel_sword], "
				+ "ingredients=[steel_ingot, steel_nugget, limestone_dust, crude_iron, tanned_rotten_flesh, ravager_horn], spawn_eggs=[steel_golem_spawn_egg]]",
				Main.TABS.stream().map(tab -> tab.getTabKey().location().getPath() + "=" + tab.getEntries().stream().map(item -> ITEM.getKey(item).getPath()).toList()).toList().toString());
	}

	@Test
	void smithsSellTheHammerAndTheWandererSellsDust() {
		// At level 2, one hammer sells for 12 emeralds plus 6 steel ingots, once per restock, for
		// 20 experience. Levels 1, 3, 4 and 5 stay empty.
		String hammer = "{1=[], 2=[BasicItemListing[price=12 minecraft:emerald, price2=6 steel_armor:steel_ingot, forSale=1 steel_armor:smithing_hammer, maxTrades=1, xp=20, priceMult=0.2]], 3=[], 4=[], 5=[]}";
		// Of the three professions, the first gets no trades and the other two get the identical
		// hammer listing.
		assertEquals("[{1=[], 2=[], 3=[], 4=[], 5=[]}, " + hammer + ", " + hammer + "]", Main.TRADES.stream().map(trades -> trades.getTrades()).toList().toString());
		// One generic wanderer offer: a single limestone dust for 4 emeralds, up to 4 times, with
		// no second price.
		assertEquals("[BasicItemListing[price=4 minecraft:emerald, price2=empty, forSale=1 steel_armor:limestone_dust, maxTrades=4, xp=5, priceMult=0.2]]", Main.WANDERER.getGenericTrades().toString());
	}

	@Test
	void spawnEggMakesAGolemWithItsAttributesAndPlacement() {
		// The egg must carry the registered golem type, and creating from that type must yield a
		// SteelGolemEntity.
		var type = ((DeferredSpawnEggItem) STEEL_GOLEM_SPAWN_EGG.get()).getType();
		var golem = assertInstanceOf(SteelGolemEntity.class, type.create(new Level()));
		// The live armour value must equal the declared 10, which holds only if these attributes
		// were registered for the type.
		assertEquals(SteelGolemEntity.createAttributes().build().values().get(Attributes.ARMOR), golem.getAttributeValue(Attributes.ARMOR));
		// SteelGolemEntity.init is what registers ON_GROUND for this type, so this confirms init
		// ran while loading.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
	}

	@Test
	void golemRendererHasItsBakedModelAndTexture() {
		var type = SteelArmorModEntities.STEEL_GOLEM.get();
		// One cube means the baked body holds exactly the single box that createBodyLayer adds.
		assertEquals(1, ((SteelGolemRenderer) Main.RENDERERS.get(type)).getModel().body.cubes().size());
		// Null would mean the texture the renderer names has no file under assets on the
		// classpath.
		assertNotNull(Main.TEXTURES.get(type));
	}

	@Test
	void hammerTriplesHorizontalMotionOfTheMobItHits() {
		var mob = SteelArmorModEntities.STEEL_GOLEM.get().create(new Level());
		mob.setDeltaMovement(new Vec3(0.4, 0.3, -0.2));
		SMITHING_HAMMER.get().hurtEnemy(null, mob, null);
		assertEquals(new Vec3(0.4 * 3, 0.3, -0.2 * 3), mob.getDeltaMovement());
		// A null entity must return without throwing.
		SmithinHammerKnockbackProcedureProcedure.execute(null);
	}

	@Test
	void steelGearSharesOneMaterialAndOneTier() {
		// assertSame demands the very same material instance for all four pieces, not just equal
		// values.
		for (var piece : List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS))
			assertSame(SteelArmorItem.MATERIAL, ((ArmorItem) piece.get()).getMaterial());
		// Six tools, the hammer included, must share the STEEL tier constant.
		for (var tool : List.of(STEEL_SWORD, STEEL_AXE, STEEL_PICKAXE, STEEL_SHOVEL, STEEL_HOE, SMITHING_HAMMER))
			assertSame(SteelTier.STEEL, ((TieredItem) tool.get()).getTier());
		var shears = STEEL_SHEARS.get();
		// Shears have no tier: durability 714, destroy speed 7 and enchantability 3 are read from
		// the item itself.
		assertEquals(List.of(714, 7f, 3), List.of(shears.getMaxDamage(), shears.getDestroySpeed(null, null), shears.getEnchantmentValue()));
		for (var material : List.of(STEEL_INGOT, STEEL_NUGGET, LIMESTONE_DUST, CRUDE_IRON))
			assertEquals(Item.class, material.get().getClass().getSuperclass());
	}
}
