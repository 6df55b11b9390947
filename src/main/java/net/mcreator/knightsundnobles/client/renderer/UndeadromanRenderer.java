/*
 * Draws the undeadroman mob as a humanoid with an armour layer on top, textured with the shared
 * biped_tex image and kept at the model's own scale.
 */
package net.mcreator.knightsundnobles.client.renderer;

import net.mcreator.knightsundnobles.entity.UndeadromanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadromanRenderer extends HumanoidMobRenderer<UndeadromanEntity, HumanoidModel<UndeadromanEntity>> {
	public UndeadromanRenderer(EntityRendererProvider.Context context) {
		// Body built from ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn with two extra humanoid models, from f_171164_ and f_171165_, plus
		// context.m_266367_(), all passed to HumanoidArmorLayer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UndeadromanEntity entity) {
		// Ignores the entity, so every undeadroman looks the same. The texture is shared with the
		// other undead renderers.
		return new ResourceLocation("knightsundnobles:textures/entities/biped_tex.png");
	}
}
