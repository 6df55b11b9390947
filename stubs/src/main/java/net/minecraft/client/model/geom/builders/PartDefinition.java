// Host stand-in: only what this mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private List<float[]> cubes;
	private PartPose pose;
	private Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose pose) {
		PartDefinition p = new PartDefinition(List.copyOf(b.cubes), pose);
		children.put(name, p);
		return p;
	}
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.m_171583_(texW, texH)));
		ModelPart p = new ModelPart(cubes, m);
		p.m_171322_(pose);
		return p;
	}
}
