// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public EnumSet<Flag> m_7684_() { return flags; }
	public void m_7021_(EnumSet<Flag> f) { flags.clear(); flags.addAll(f); }
	public enum Flag { MOVE, LOOK, JUMP, TARGET }
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8041_() {}
	public void m_8037_() {}
}
