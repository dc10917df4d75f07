// Game stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores damage and speed; mining speed stays 1.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
