// Game stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores damage and speed; mining speed stays 1.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
