// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	private TamableAnimal t;
	private float start, stop;
	/**
	 * Ignores speed and flag; it never moves or teleports the pet.
	 */
	public FollowOwnerGoal(TamableAnimal t, double s, float a, float b, boolean f) { this.t = t; start = a; stop = b; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	private boolean far(float d) { LivingEntity o = t.m_269323_(); return o != null && t.m_20280_(o) > d * d; }
	public boolean m_8036_() { return far(start); }
	public boolean m_8045_() { return far(stop); }
}
