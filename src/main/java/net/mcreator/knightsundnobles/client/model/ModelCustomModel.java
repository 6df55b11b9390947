/*
 * Defines an entity model built from a hollow box shell and a visor, textured from a 64 by 64
 * sheet. createBodyLayer builds the mesh and names its parts. The constructor looks up those same
 * parts by name from the baked root. Rendering draws only the head part, which carries the visor
 * and the visor's three angled cubes with it as children. No animation is applied, so every part
 * keeps the pose set in the layer definition.
 */
package net.mcreator.knightsundnobles.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("knightsundnobles", "model_custom_model"), "main");
	/**
	 * Root of everything this model draws: the visor and its cubes hang under this part rather
	 * than under the mesh root.
	 */
	public final ModelPart Head;
	public final ModelPart visor;

	public ModelCustomModel(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer.
		this.Head = root.m_171324_("Head");
		// the visor is defined as a child of the head part
		this.visor = this.Head.m_171324_("visor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five panels, each with one zero extent, make a 10 wide, 9 tall, 10 deep shell. The top
		// is at y -9, the front and back are at z -5 and 5, and the sides are at x -5 and 5, which
		// leaves the bottom open.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F,
						10.0F, new CubeDeformation(0.0F)).m_171514_(20, 10).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F,
								0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F,
										10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F,
												0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 19).m_171488_(
														-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An 8 by 2 strip at z -5.1, which puts it 0.1 in front of the shell's front panel rather
		// than in the same plane.
		PartDefinition visor = Head.m_171599_("visor",
				CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-4.0F, -8.0F, -5.1F, 8.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture offset 2,22 and a yaw of -0.0698. cube_r3 uses offset
		// 5,22 and +0.0698, so it is turned the opposite way. Their positions are relative to the
		// visor's pose.
		visor.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-9.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.1F, -2.0F, -5.9F, 0.0F, -0.0698F, 0.0F));

		visor.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-9.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1F, -2.0F, -5.7F, 0.0F, -0.0698F, 0.0F));

		visor.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 22).m_171488_(-7.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -2.0F, -6.6F, 0.0F, 0.0698F, 0.0F));
		// Every texture offset used above, up to 20,19, is read against this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head also draws its children, so the visor and cube_r1 to cube_r3 need no calls
		// of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: the entity, limb and head arguments are ignored, and no part is moved per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
