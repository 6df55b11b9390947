/*
 * Renders deer with the Modeldeerv1 model, drawn at twice its modelled size and always with the
 * same texture.
 */
package net.mcreator.knightsundnobles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.knightsundnobles.client.model.Modeldeerv1;
import net.mcreator.knightsundnobles.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeerv1<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modeldeerv1.LAYER_LOCATION, so
		// that layer must already be registered. The 0.5 is the shadow radius MobRenderer takes.
		super(context, new Modeldeerv1<DeerEntity>(context.m_174023_(Modeldeerv1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DeerEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to all three axes. Proportions stay intact while the deer is drawn
		// twice as large as the model defines it.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// The entity argument is ignored, so every deer shares this one texture.
		return new ResourceLocation("knightsundnobles:textures/entities/deer.png");
	}
}
