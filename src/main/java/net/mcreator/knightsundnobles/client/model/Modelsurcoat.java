/*
 * Builds a one-part body mesh: an 8 by 12 by 4 box from (-4,0,-2), inflated by 0.3 and textured
 * from offset 0,0 of a 64 by 32 image. It is registered under the modelsurcoat layer.
 */
package net.mcreator.knightsundnobles.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelsurcoat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knightsundnobles", "modelsurcoat"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With 0.3 inflation the box measures 8.6 by 12.6 by 4.6, just over a plain torso.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
