// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public static Builder builder() {
		return new Builder(new LinkedHashMap<>());
	}

	public record Builder(Map<String, Double> values) {
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			// Shares the builder's map here, where the game copies it into an immutable one.
			return new AttributeSupplier(values);
		}
	}
}
