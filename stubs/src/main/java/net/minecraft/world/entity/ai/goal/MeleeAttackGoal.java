// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { m_7021_(java.util.EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return false; }
}
