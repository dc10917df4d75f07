// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = BuiltInRegistries.ITEM.register(new ResourceLocation("emerald"), new Item(new Item.Properties()));
}
