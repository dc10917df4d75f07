// Game stand-in: attributes by name.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain strings here; the game uses Attribute objects.
 */
public class Attributes {
	public static final String MAX_HEALTH = "max_health";
	public static final String KNOCKBACK_RESISTANCE = "knockback_resistance";
	public static final String MOVEMENT_SPEED = "movement_speed";
	public static final String ATTACK_DAMAGE = "attack_damage";
	public static final String ARMOR = "armor";
}
