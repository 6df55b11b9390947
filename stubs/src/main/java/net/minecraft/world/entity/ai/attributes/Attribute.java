// Host stand-in: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private String id;
	private double def;
	protected Attribute(String id, double def) { this.id = id; this.def = def; }
	public double m_22082_() { return def; }
	public String toString() { return id; }
}
