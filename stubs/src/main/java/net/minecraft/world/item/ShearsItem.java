// Game stand-in.
package net.minecraft.world.item;

/**
 * Mining speed stays 1 for all blocks, unlike the game's shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
