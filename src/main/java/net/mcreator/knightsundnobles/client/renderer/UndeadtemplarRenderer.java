/*
 * Draws the undeadtemplar mob as an armoured humanoid, enlarged to 1.1 times the model size, using
 * the same biped_tex texture as the other undead renderers.
 */
package net.mcreator.knightsundnobles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.knightsundnobles.entity.UndeadtemplarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadtemplarRenderer extends HumanoidMobRenderer<UndeadtemplarEntity, HumanoidModel<UndeadtemplarEntity>> {
	public UndeadtemplarRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_, with a shadow radius of 0.5 that does not grow
		// with the 1.1 factor below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives two separate humanoid models, from f_171164_ and f_171165_,
		// plus context.m_266367_(), so worn armour is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(UndeadtemplarEntity entity, PoseStack poseStack, float f) {
		// Applied equally on all three axes. A model part 2 units tall is drawn 2.2 units tall,
		// and armour drawn by the layer follows the same pose.
		float scale = 1.1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(UndeadtemplarEntity entity) {
		// Every undeadtemplar gets this single shared texture.
		return new ResourceLocation("knightsundnobles:textures/entities/biped_tex.png");
	}
}
