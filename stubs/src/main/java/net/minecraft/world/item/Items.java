// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only emerald exists here.
 */
public class Items {
	public static final Item EMERALD = BuiltInRegistries.ITEM.register(new ResourceLocation("emerald"), new Item(new Item.Properties()));
}
