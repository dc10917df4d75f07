// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(String name) {
		this(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)), new LinkedHashMap<>());
	}

	public T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		// An unknown value gives null here; the game's block, item and entity type registries
		// return their default key.
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
