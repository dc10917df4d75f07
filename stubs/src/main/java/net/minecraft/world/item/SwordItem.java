// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores damage and speed.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
