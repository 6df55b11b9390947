// Stand-in for the host class of this name.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Cubes and pose are dropped; the game keeps both.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		PartDefinition d = new PartDefinition();
		children.put(n, d);
		return d;
	}
	public ModelPart m_171583_() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((k, v) -> m.put(k, v.m_171583_()));
		return new ModelPart(m);
	}
}
