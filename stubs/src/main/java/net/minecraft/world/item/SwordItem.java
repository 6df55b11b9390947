// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
	private float damage;
	public SwordItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); this.damage = damage + tier.m_6631_(); }
	public float m_43299_() { return damage; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { s.m_41622_(1, attacker, e -> {}); return true; }
}
