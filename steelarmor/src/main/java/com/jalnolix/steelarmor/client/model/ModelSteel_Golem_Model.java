/*
 * Golem model: createBodyLayer defines a mesh whose root has one child named body. When that layer
 * is baked, the constructor fetches the same child by name, so both names must match.
 * LAYER_LOCATION is the key the layer is looked up by for baking.
 */
package com.jalnolix.steelarmor.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for the missing art: one box the size of the hitbox.
 */
public class ModelSteel_Golem_Model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steel_armor", "model_steel_golem_model"), "main");
	public final ModelPart body;

	public ModelSteel_Golem_Model(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corner plus size: x and z run from -11.2 to 11.2, and y runs from -19.2 to 24.0.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-11.2f, -19.2f, -11.2f, 22.4f, 43.2f, 22.4f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
