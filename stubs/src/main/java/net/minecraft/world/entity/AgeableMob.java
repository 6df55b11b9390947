// Stand-in for the host class of this name.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> t, Level l) { super(t, l); }
	public AgeableMob m_142606_(ServerLevel l, AgeableMob o) { return null; }
}
