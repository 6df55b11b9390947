// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	private Goal goal;
	boolean running;
	public WrappedGoal(int p, Goal g) { goal = g; }
	public Goal m_26015_() { return goal; }
	public boolean m_7620_() { return running; }
	public boolean m_8036_() { return goal.m_8036_(); }
	public boolean m_8045_() { return goal.m_8045_(); }
}
