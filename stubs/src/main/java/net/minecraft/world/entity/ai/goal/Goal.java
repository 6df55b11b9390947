// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public EnumSet<Flag> m_7684_() { return flags; }
	public void m_7021_(EnumSet<Flag> f) { flags = f; }
	public enum Flag { MOVE, LOOK }
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
}
