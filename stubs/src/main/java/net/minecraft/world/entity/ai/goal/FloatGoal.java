// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FloatGoal extends Goal {
	public FloatGoal(Mob m) {}
	public boolean m_8036_() { return false; }
}
