/*
 * Builds a one-part head mesh: an 8-unit cube from (-4,-8,-4), inflated by 0.6 on each side and
 * textured from offset 0,0 of a 64 by 32 image. It is registered under the modelkettle_hat layer.
 */
package net.mcreator.knightsundnobles.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelkettle_hat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knightsundnobles", "modelkettle_hat"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With 0.6 inflation each side spans 9.2 units, just outside a plain 8-unit head.
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
