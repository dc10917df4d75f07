// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record CubeListBuilder(List<float[]> boxes) {
	public static CubeListBuilder create() {
		return new CubeListBuilder(new ArrayList<>());
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		// Stores bare numbers, where the game builds cube definitions.
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}
}
