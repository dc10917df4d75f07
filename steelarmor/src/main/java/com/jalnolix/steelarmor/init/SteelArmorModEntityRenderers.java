/*
 * On the client only, links the steel golem entity type to SteelGolemRenderer, so that golems
 * spawned in the world are drawn with it.
 */
package com.jalnolix.steelarmor.init;

import com.jalnolix.steelarmor.client.renderer.SteelGolemRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SteelArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed as the factory, so a renderer is made with the context
		// only when renderers are built.
		event.registerEntityRenderer(SteelArmorModEntities.STEEL_GOLEM.get(), SteelGolemRenderer::new);
	}
}
