/*
 * Draws the undeadeygpt mob with the standard humanoid body plus an armour layer, always using the
 * biped_tex texture it shares with the other undead renderers.
 */
package net.mcreator.knightsundnobles.client.renderer;

import net.mcreator.knightsundnobles.entity.UndeadeygptEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadeygptRenderer extends HumanoidMobRenderer<UndeadeygptEntity, HumanoidModel<UndeadeygptEntity>> {
	public UndeadeygptRenderer(EntityRendererProvider.Context context) {
		// Body from ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further humanoid models, from f_171164_ and f_171165_, are handed to
		// HumanoidArmorLayer along with context.m_266367_(), so equipped armour is rendered around
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UndeadeygptEntity entity) {
		// This path is the same one used for undeadroman and undeadtemplar, so changing the file
		// changes all three.
		return new ResourceLocation("knightsundnobles:textures/entities/biped_tex.png");
	}
}
