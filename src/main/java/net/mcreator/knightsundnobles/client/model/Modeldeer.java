/*
 * Entity model with one root part, bone, under which createBodyLayer hangs nine angled child parts
 * on a 64 by 64 layer. The constructor keeps only bone from the root it receives, and rendering
 * draws bone alone, so the children are reached through their parent. The animation method is
 * empty, so the poses from createBodyLayer stay as they are unless other code changes the public
 * bone field.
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

public class Modeldeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knightsundnobles", "modeldeer"), "main");
	public final ModelPart bone;

	public Modeldeer(ModelPart root) {
		// The name looked up here must match the "bone" child defined in createBodyLayer; the nine
		// cube_r parts are not kept as fields and are reached only through bone.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Bone is the only part added to the mesh root; every later part is created through bone
		// rather than partdefinition, which makes it a child of bone.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -9.0F, 10.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// cube_r1 to cube_r4 each hold two boxes whose first coordinates, 3 and 11, put them 8
		// apart; cube_r1 and cube_r4 use 42, 30 and a tilt of 0.3927F, while cube_r2 and cube_r3
		// use -0.3927F.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(3.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 30).m_171488_(11.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 10.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(3.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 23).m_171488_(11.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, 11.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(3.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 23).m_171488_(11.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(3.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 30).m_171488_(11.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		// cube_r5 holds two boxes whose first coordinates, 5 and 8, put them 3 apart.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(5.0F, 2.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 22).m_171488_(8.0F, 2.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -14.0F, 13.0F, -0.3927F, 0.0F, 0.0F));
		// cube_r6 to cube_r9 hold one box each; r6, r7 and r9 tilt by -0.3927F, and r8 by 0.3927F.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(2.0F, -1.0F, -9.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 13.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(3.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 13.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(3.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -11.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(47, 4).m_171488_(3.0F, -1.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		// The nine children are returned with this mesh because they were attached through bone.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on bone covers the whole model because every child belongs to bone; the light,
		// overlay and colour arguments pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
