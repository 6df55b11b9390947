// Stand-in for the host class of this name.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private Map<String, ModelPart> children;
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void m_171322_(PartPose p) { f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z(); f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot(); }
	public void m_104315_(ModelPart o) { f_104200_ = o.f_104200_; f_104201_ = o.f_104201_; f_104202_ = o.f_104202_; f_104203_ = o.f_104203_; f_104204_ = o.f_104204_; f_104205_ = o.f_104205_; }
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		children.values().forEach(c -> c.m_104306_(ps, vc, light, overlay, r, g, b, a));
	}
}
