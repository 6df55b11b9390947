// Stand-in for the host class of this name.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(LivingEntity e, int amp) {}
	public boolean m_6584_(int duration, int amp) { return false; }
	public void m_6385_(LivingEntity e, AttributeMap attrs, int amp) {}
	public void m_6386_(LivingEntity e, AttributeMap attrs, int amp) {}
}
