// Game stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// Overwrites any durability already set, where the game keeps it, and sets no defense.
		super(properties.durability(material.getDurabilityForType(type)));
		this.material = material;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getEnchantmentValue() {
		return material.getEnchantmentValue();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
