/*
 * Client-side handler on the mod event bus that tells the renderer how to build the geometry of
 * each custom model. For each of ten models it pairs the model class's layer location with that
 * class's createBodyLayer factory. The renderer calls these factories later, when it bakes layers.
 * A model looked up by a location not registered here cannot be baked.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.client.model.Modelarmetv5;
import net.mcreator.knightsundnobles.client.model.Modeldeer;
import net.mcreator.knightsundnobles.client.model.Modeldeerv1;
import net.mcreator.knightsundnobles.client.model.Modelkettle_hat;
import net.mcreator.knightsundnobles.client.model.Modelkettle_hat2;
import net.mcreator.knightsundnobles.client.model.Modelsallet;
import net.mcreator.knightsundnobles.client.model.Modelsurcoat;
import net.mcreator.knightsundnobles.client.model.Modelwingedgreathelm;
import net.mcreator.knightsundnobles.client.model.Modelwingedgreathelmv5;
import net.mcreator.knightsundnobles.client.model.Modelwizardgreathelm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this class is not loaded on a dedicated server, where the client model
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightsundnoblesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one location to a supplier of its layer definition. The calls are
		// independent, so their order does not matter.
		event.registerLayerDefinition(Modelkettle_hat.LAYER_LOCATION, Modelkettle_hat::createBodyLayer);
		event.registerLayerDefinition(Modelwingedgreathelmv5.LAYER_LOCATION, Modelwingedgreathelmv5::createBodyLayer);
		event.registerLayerDefinition(Modelwizardgreathelm.LAYER_LOCATION, Modelwizardgreathelm::createBodyLayer);
		event.registerLayerDefinition(Modelsurcoat.LAYER_LOCATION, Modelsurcoat::createBodyLayer);
		event.registerLayerDefinition(Modelkettle_hat2.LAYER_LOCATION, Modelkettle_hat2::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modeldeerv1.LAYER_LOCATION, Modeldeerv1::createBodyLayer);
		event.registerLayerDefinition(Modelarmetv5.LAYER_LOCATION, Modelarmetv5::createBodyLayer);
		event.registerLayerDefinition(Modelwingedgreathelm.LAYER_LOCATION, Modelwingedgreathelm::createBodyLayer);
		event.registerLayerDefinition(Modelsallet.LAYER_LOCATION, Modelsallet::createBodyLayer);
	}
}
