// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double v;
	AttributeInstance(double v) { this.v = v; }
	public void m_22100_(double d) { v = d; }
	public double m_22135_() { return v; }
}
