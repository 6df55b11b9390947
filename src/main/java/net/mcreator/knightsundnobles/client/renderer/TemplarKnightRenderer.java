/*
 * Renders templar knights as humanoid mobs with worn armour drawn by an extra layer, using one
 * fixed texture for every knight.
 */
package net.mcreator.knightsundnobles.client.renderer;

import net.mcreator.knightsundnobles.entity.TemplarKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TemplarKnightRenderer extends HumanoidMobRenderer<TemplarKnightEntity, HumanoidModel<TemplarKnightEntity>> {
	public TemplarKnightRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_. The 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models of its own, built from f_171164_ and
		// f_171165_, plus context.m_266367_(). Armour is therefore drawn on separate meshes over
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TemplarKnightEntity entity) {
		// With no size override, the knight is drawn at the model's own scale.
		return new ResourceLocation("knightsundnobles:textures/entities/steve.png");
	}
}
