// Host stand-in: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; this.ambient = ambient; this.visible = visible; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return ambient; }
	public boolean m_19572_() { return visible; }
	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) {
			amplifier = o.amplifier;
			duration = o.duration;
			changed = true;
		} else if (o.amplifier == amplifier && o.duration > duration) {
			duration = o.duration;
			changed = true;
		}
		if (!o.ambient && ambient || changed) {
			ambient = o.ambient;
			changed = true;
		}
		if (o.visible != visible) {
			visible = o.visible;
			changed = true;
		}
		return changed;
	}
	public boolean m_19552_(LivingEntity e, Runnable onExpire) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(e, amplifier);
			duration--;
		}
		return duration > 0;
	}
	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
