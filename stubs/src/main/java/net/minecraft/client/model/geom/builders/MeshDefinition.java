// Stand-in for the host class of this name.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	private PartDefinition root = new PartDefinition(PartPose.f_171404_);
	public PartDefinition m_171576_() { return root; }
}
