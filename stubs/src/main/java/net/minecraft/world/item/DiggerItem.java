// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class DiggerItem extends TieredItem {
	private float damage;
	public DiggerItem(float damage, float speed, Tier tier, Properties p) { super(tier, p); this.damage = damage + tier.m_6631_(); }
	public float m_40338_() { return damage; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { s.m_41622_(2, attacker, e -> {}); return true; }
	public boolean m_6813_(ItemStack s, Level l, BlockState st, BlockPos pos, LivingEntity e) { s.m_41622_(1, e, x -> {}); return true; }
}
