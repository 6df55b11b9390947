// Stand-in for the host class of this name.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int i) {}
	public void m_6742_(LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
	public void m_6385_(LivingEntity e, AttributeMap m, int a) {}
}
