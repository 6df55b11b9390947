// Host stand-in: only what this mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class PigModel<T extends Entity> extends EntityModel<T> {
	private ModelPart root;
	public PigModel(ModelPart root) { this.root = root.m_171324_("body"); root.m_171324_("head"); }
	public static LayerDefinition m_170800_(CubeDeformation d) {
		MeshDefinition m = new MeshDefinition();
		m.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, d), PartPose.m_171419_(0, 12, -6));
		m.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-5, -10, -7, 10, 16, 8, d), PartPose.m_171419_(0, 11, 2));
		return LayerDefinition.m_171565_(m, 64, 32);
	}
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) { root.m_104306_(ps, vc, light, overlay, r, g, b, a); }
}
