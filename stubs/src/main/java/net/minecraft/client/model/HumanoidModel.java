// Stand-in for the host class of this name.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	private List<ModelPart> parts;
	public HumanoidModel(ModelPart root) {
		parts = Arrays.stream(NAMES).map(root::m_171324_).toList();
		f_102808_ = parts.get(0); f_102809_ = parts.get(1); f_102810_ = parts.get(2); f_102811_ = parts.get(3); f_102812_ = parts.get(4); f_102813_ = parts.get(5); f_102814_ = parts.get(6);
	}
	private static final String[] NAMES = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition m = new MeshDefinition();
		for (String n : NAMES)
			m.m_171576_().m_171599_(n, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return m;
	}
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) { parts.forEach(p -> p.m_104306_(ps, vc, light, overlay, r, g, b, a)); }
}
