// Host stand-in: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) { f_25540_ = mob; m_7021_(java.util.EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2f * f_25540_.m_20205_() * 2f + target.m_20205_(); }
}
