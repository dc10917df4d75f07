/*
 * On the client, registers the steel golem's model layer so that SteelGolemRenderer can bake it
 * from LAYER_LOCATION when renderers are built.
 */
package com.jalnolix.steelarmor.init;

import com.jalnolix.steelarmor.client.model.ModelSteel_Golem_Model;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SteelArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is created through a method reference, so its body layer is only built when
		// the game asks for layer definitions.
		event.registerLayerDefinition(ModelSteel_Golem_Model.LAYER_LOCATION, ModelSteel_Golem_Model::createBodyLayer);
	}
}
