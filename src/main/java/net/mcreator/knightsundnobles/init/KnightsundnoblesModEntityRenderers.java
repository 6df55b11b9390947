/*
 * Connects each of the seven entity types to the renderer that draws it. It runs only on the
 * client, so a dedicated server never loads the renderer classes. The constructor references are
 * factories: the game calls them later with a context, once the renderers are built, not during
 * this event.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.client.renderer.DeerRenderer;
import net.mcreator.knightsundnobles.client.renderer.PUGRenderer;
import net.mcreator.knightsundnobles.client.renderer.TemplarKnightRenderer;
import net.mcreator.knightsundnobles.client.renderer.UndeadeygptRenderer;
import net.mcreator.knightsundnobles.client.renderer.UndeadromanRenderer;
import net.mcreator.knightsundnobles.client.renderer.UndeadtemplarRenderer;
import net.mcreator.knightsundnobles.client.renderer.VampireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, keeping client-only renderer classes off
 * the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightsundnoblesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PUGRenderer::new matches the factory shape the event expects, taking an
		// EntityRendererProvider.Context. The type comes from KnightsundnoblesModEntities, so it
		// must already be registered.
		event.registerEntityRenderer(KnightsundnoblesModEntities.PUG.get(), PUGRenderer::new);
		event.registerEntityRenderer(KnightsundnoblesModEntities.DEER.get(), DeerRenderer::new);
		// Each entity type in KnightsundnoblesModEntities gets exactly one renderer here. A type
		// left out would have no renderer on the client.
		event.registerEntityRenderer(KnightsundnoblesModEntities.UNDEADTEMPLAR.get(), UndeadtemplarRenderer::new);
		event.registerEntityRenderer(KnightsundnoblesModEntities.UNDEADEYGPT.get(), UndeadeygptRenderer::new);
		event.registerEntityRenderer(KnightsundnoblesModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(KnightsundnoblesModEntities.UNDEADROMAN.get(), UndeadromanRenderer::new);
		// TEMPLAR_KNIGHT is wired to its own renderer, which uses a separate texture from the
		// undead humanoids.
		event.registerEntityRenderer(KnightsundnoblesModEntities.TEMPLAR_KNIGHT.get(), TemplarKnightRenderer::new);
	}
}
