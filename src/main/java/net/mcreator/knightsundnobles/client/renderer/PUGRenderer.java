/*
 * Renders the pug with the vanilla pig model at 0.95 size over a fixed base texture. An extra
 * render layer then redraws the same model with an overlay texture. The layer asks
 * PUGDisplayConditionProcedure about each entity every time it is drawn, so the overlay can appear
 * or vanish per pug without rebuilding the renderer.
 */
package net.mcreator.knightsundnobles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.knightsundnobles.entity.PUGEntity;
import net.mcreator.knightsundnobles.procedures.PUGDisplayConditionProcedure;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PUGRenderer extends MobRenderer<PUGEntity, PigModel<PUGEntity>> {
	public PUGRenderer(EntityRendererProvider.Context context) {
		// The pig model comes from the layer in ModelLayers.f_171205_. The 0.7 is the shadow
		// radius handed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
		// The layer is given this renderer as its parent, so it draws with the parent's model and
		// current pose rather than a model of its own.
		this.m_115326_(new RenderLayer<PUGEntity, PigModel<PUGEntity>>(this) {
			// Created once per layer instance, not on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("knightsundnobles:textures/entities/pugoverlay.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PUGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, nothing is added and only the pug2 base
				// texture shows.
				if (PUGDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again into the overlay texture's buffer. The four
					// trailing 1s leave colour and alpha unchanged, and the overlay value comes
					// from LivingEntityRenderer.m_115338_ with 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(PUGEntity entity, PoseStack poseStack, float f) {
		// The same 0.95 on each axis shrinks the pig model slightly and evenly.
		float scale = 0.95f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PUGEntity entity) {
		return new ResourceLocation("knightsundnobles:textures/entities/pug2.png");
	}
}
