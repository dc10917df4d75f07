// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count == 0 ? "empty" : count + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}
