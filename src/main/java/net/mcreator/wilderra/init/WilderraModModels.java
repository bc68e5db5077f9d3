/*
 * Client-only subscriber: when the layer-definition event is posted, it registers the Magmadon
 * model's layer location with createBodyLayer as the factory that is later called to bake the
 * layer.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.client.model.ModelMagmadon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class WilderraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMagmadon.LAYER_LOCATION, ModelMagmadon::createBodyLayer);
	}
}
