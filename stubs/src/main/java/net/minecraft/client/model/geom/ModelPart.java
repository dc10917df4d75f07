// Stand-in for the game's ModelPart: its boxes (x, y, z, width, height, depth) and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		return children.get(name);
	}
}
