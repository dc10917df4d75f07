/*
 * Steel armour: one anonymous ArmorMaterial holds durability, defence and enchantability for every
 * piece. Four nested subclasses each fix one slot type, so a piece is built by constructing
 * Helmet, Chestplate, Leggings or Boots, never the abstract base.
 */
package com.jalnolix.steelarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Shared by the four pieces; arrays run helmet to boots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Indexes by enum ordinal, so ArmorItem.Type must stay declared helmet, chestplate,
			// leggings, boots. A chestplate gets 16 × 25 = 400 uses and boots get 13 × 25 = 325.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// A full set totals 3 + 7 + 5 + 2 = 17 defence points.
			return new int[]{3, 7, 5, 2}[type.ordinal()];
		}

		@Override
		public int getEnchantmentValue() {
			return 10;
		}
	};

	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
