// Stand-in for the host class of this name.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	/**
	 * Drops a weaker but longer effect instead of keeping it hidden, as the real class does.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration)
			return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	public boolean m_19552_(LivingEntity e) {
		if (duration > 0 && effect.m_6584_(duration, amplifier))
			effect.m_6742_(e, amplifier);
		return --duration > 0;
	}
}
