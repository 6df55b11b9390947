// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import java.util.stream.*;
public class GoalSelector {
	private Set<WrappedGoal> goals = new LinkedHashSet<>();
	/**
	 * Priority is dropped; Minecraft uses it for flag conflicts.
	 */
	public void m_25352_(int p, Goal g) { goals.add(new WrappedGoal(p, g)); }
	public Stream<WrappedGoal> m_25386_() { return goals.stream().filter(WrappedGoal::m_7620_); }
	public void m_25373_() { goals.forEach(w -> w.running = w.running ? w.m_8045_() : w.m_8036_()); }
}
