// Game stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		// Ignores damage and speed, which the game uses for attack modifiers.
		super(tier, properties);
	}
}
