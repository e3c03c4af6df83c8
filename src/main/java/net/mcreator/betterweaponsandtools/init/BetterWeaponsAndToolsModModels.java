/*
 * On the client, registers the layer definition of each of the three entity models under its
 * LAYER_LOCATION, so renderers can bake those layers; a model whose layer is missing here cannot
 * be baked.
 */
package net.mcreator.betterweaponsandtools.init;

import net.mcreator.betterweaponsandtools.client.model.Modelfirefly;
import net.mcreator.betterweaponsandtools.client.model.Modelgiant_cat;
import net.mcreator.betterweaponsandtools.client.model.Modelslimeking;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterWeaponsAndToolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references: the event calls createBodyLayer when it builds layers, not at this
		// point.
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_cat.LAYER_LOCATION, Modelgiant_cat::createBodyLayer);
		event.registerLayerDefinition(Modelslimeking.LAYER_LOCATION, Modelslimeking::createBodyLayer);
	}
}
