// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	private TamableAnimal tamable;
	private float start, stop;
	public FollowOwnerGoal(TamableAnimal t, double speed, float start, float stop, boolean canFly) { tamable = t; this.start = start; this.stop = stop; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean m_8036_() { LivingEntity o = tamable.m_269323_(); return o != null && tamable.m_20280_(o) >= start * start; }
	public boolean m_8045_() { LivingEntity o = tamable.m_269323_(); return o != null && tamable.m_20280_(o) > stop * stop; }
}
