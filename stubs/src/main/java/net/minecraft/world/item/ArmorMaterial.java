// Game stand-in.
package net.minecraft.world.item;

/**
 * Lacks the game's sound, repair, name, toughness and knockback methods.
 */
public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	int getEnchantmentValue();
}
