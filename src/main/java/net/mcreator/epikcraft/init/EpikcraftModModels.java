/*
 * Registers the baked-model layer definition of each custom entity model on the client, keying
 * each by the model class's LAYER_LOCATION. createBodyLayer is passed as a supplier and called
 * when the game builds its layer definitions. Models used by renderers need an entry here to be
 * found.
 */
package net.mcreator.epikcraft.init;

import net.mcreator.epikcraft.client.model.ModelFIRE_peash;
import net.mcreator.epikcraft.client.model.Modelcreep;
import net.mcreator.epikcraft.client.model.Modelpeash;
import net.mcreator.epikcraft.client.model.Modelpeash2;
import net.mcreator.epikcraft.client.model.Modelstoneslider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpikcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFIRE_peash.LAYER_LOCATION, ModelFIRE_peash::createBodyLayer);
		event.registerLayerDefinition(Modelcreep.LAYER_LOCATION, Modelcreep::createBodyLayer);
		event.registerLayerDefinition(Modelpeash.LAYER_LOCATION, Modelpeash::createBodyLayer);
		event.registerLayerDefinition(Modelpeash2.LAYER_LOCATION, Modelpeash2::createBodyLayer);
		event.registerLayerDefinition(Modelstoneslider.LAYER_LOCATION, Modelstoneslider::createBodyLayer);
	}
}
