// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	private PathfinderMob mob;
	public RandomStrollGoal(PathfinderMob m, double s) { mob = m; m_7021_(java.util.EnumSet.of(Flag.MOVE)); }
	public boolean m_8036_() { return !mob.m_20160_(); }
}
