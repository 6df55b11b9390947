// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private Set<WrappedGoal> goals = new LinkedHashSet<>();
	public void m_25352_(int p, Goal g) { goals.add(new WrappedGoal(p, g)); }
	public java.util.stream.Stream<WrappedGoal> m_25386_() { return goals.stream().filter(WrappedGoal::m_7620_); }
	public void m_25373_() {
		for (WrappedGoal w : goals) {
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
			else if (!w.m_7620_() && w.m_8036_())
				w.m_8056_();
			if (w.m_7620_())
				w.m_8037_();
		}
	}
}
