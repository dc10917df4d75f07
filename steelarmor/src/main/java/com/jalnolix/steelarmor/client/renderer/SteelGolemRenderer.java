/*
 * Draws every steel golem with the model from ModelSteel_Golem_Model and a single fixed texture.
 * The model is baked from the layer that SteelArmorModModels registers, so that layer must exist
 * first.
 */
package com.jalnolix.steelarmor.client.renderer;

import com.jalnolix.steelarmor.client.model.ModelSteel_Golem_Model;
import com.jalnolix.steelarmor.entity.SteelGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelGolemRenderer extends MobRenderer<SteelGolemEntity, ModelSteel_Golem_Model<SteelGolemEntity>> {
	public SteelGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the golem.
		super(context, new ModelSteel_Golem_Model(context.bakeLayer(ModelSteel_Golem_Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteelGolemEntity entity) {
		// The same texture is returned for every golem, whatever its state.
		return new ResourceLocation("steel_armor:textures/entities/final_steel_golem_texture.png");
	}
}
