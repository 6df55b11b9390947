// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean s) {}
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean s, boolean r) {}
	/**
	 * Never starts; Minecraft's goal searches for a target.
	 */
	public boolean m_8036_() { return false; }
}
