// Stand-in for the host class of this name.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private PartPose pose;
	private Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose pose) { this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose pose) {
		PartDefinition p = new PartDefinition(pose);
		children.put(name, p);
		return p;
	}
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.m_171583_(texW, texH)));
		ModelPart p = new ModelPart(List.of(), m);
		p.m_171322_(pose);
		return p;
	}
}
