// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
	private float dmg;
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); dmg = d + t.m_6631_(); }
	public float m_43299_() { return dmg; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { s.wear(1, a); return true; }
}
