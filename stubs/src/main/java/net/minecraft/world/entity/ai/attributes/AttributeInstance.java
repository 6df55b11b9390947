// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double base;
	AttributeInstance(double base) { this.base = base; }
	public void m_22100_(double v) { base = v; }
	public double m_22135_() { return base; }
}
