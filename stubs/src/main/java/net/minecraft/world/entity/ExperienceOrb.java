// Stand-in for the host class of this name.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class ExperienceOrb extends Entity {
	private int value;
	public ExperienceOrb(Level l, double x, double y, double z, int v) { super(EntityType.f_20570_, l); m_6034_(x, y, z); value = v; }
	public int m_20801_() { return value; }
}
