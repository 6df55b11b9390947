// Stand-in for the host class of this name.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] NAMES = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	public ModelPart f_102810_;
	public HumanoidModel(ModelPart root) {
		for (String n : NAMES)
			root.m_171324_(n);
		f_102810_ = root.m_171324_("body");
	}
	/**
	 * Deformation and offset are ignored and parts get no cubes, unlike the game.
	 */
	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition m = new MeshDefinition();
		for (String n : NAMES)
			m.m_171576_().m_171599_(n, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return m;
	}
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a) {}
}
