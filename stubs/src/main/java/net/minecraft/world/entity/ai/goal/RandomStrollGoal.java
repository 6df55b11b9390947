// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	protected PathfinderMob f_25725_;
	public RandomStrollGoal(PathfinderMob mob, double speed) { f_25725_ = mob; m_7021_(java.util.EnumSet.of(Flag.MOVE)); }
	public boolean m_8036_() { return !f_25725_.m_20160_(); }
}
