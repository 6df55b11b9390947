/*
 * Connects five curio items to their renderers on the client. The layer handler registers one
 * model layer definition per location, and every one is built from Modelsurcoat's body layer. The
 * setup handler then binds each item to its own renderer class. Layer locations come from
 * KnightsundnoblesModLayerDefinitions and items from KnightsundnoblesModItems, so each variant
 * needs a matching entry in both.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.client.model.Modelsurcoat;
import net.mcreator.knightsundnobles.client.renderer.SurcoatitemRenderer;
import net.mcreator.knightsundnobles.client.renderer.V2Renderer;
import net.mcreator.knightsundnobles.client.renderer.V3Renderer;
import net.mcreator.knightsundnobles.client.renderer.V4Renderer;
import net.mcreator.knightsundnobles.client.renderer.V5Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Both handlers run on the mod event bus, on the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightsundnoblesModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Every location gets the same factory, so the five layers start from identical geometry
		// and differ only by their location key.
		evt.registerLayerDefinition(KnightsundnoblesModLayerDefinitions.SURCOATITEM, Modelsurcoat::createBodyLayer);
		evt.registerLayerDefinition(KnightsundnoblesModLayerDefinitions.V_2, Modelsurcoat::createBodyLayer);
		evt.registerLayerDefinition(KnightsundnoblesModLayerDefinitions.V_3, Modelsurcoat::createBodyLayer);
		evt.registerLayerDefinition(KnightsundnoblesModLayerDefinitions.V_4, Modelsurcoat::createBodyLayer);
		evt.registerLayerDefinition(KnightsundnoblesModLayerDefinitions.V_5, Modelsurcoat::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each constructor reference is passed as a factory, so this handler creates no renderer
		// instance itself.
		CuriosRendererRegistry.register(KnightsundnoblesModItems.SURCOATITEM.get(), SurcoatitemRenderer::new);
		CuriosRendererRegistry.register(KnightsundnoblesModItems.V_2.get(), V2Renderer::new);
		CuriosRendererRegistry.register(KnightsundnoblesModItems.V_3.get(), V3Renderer::new);
		CuriosRendererRegistry.register(KnightsundnoblesModItems.V_4.get(), V4Renderer::new);
		CuriosRendererRegistry.register(KnightsundnoblesModItems.V_5.get(), V5Renderer::new);
	}
}
