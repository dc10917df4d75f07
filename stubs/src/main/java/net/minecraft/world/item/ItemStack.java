// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;

/**
 * Record equality compares item and count; the game's ItemStack uses identity.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count == 0 ? "empty" : count + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}
