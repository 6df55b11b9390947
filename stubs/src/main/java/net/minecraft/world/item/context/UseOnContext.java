// Stand-in for the host class of this name.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record UseOnContext(Level m_43725_, Player m_43723_, InteractionHand m_43724_, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { this(p.m_9236_(), p, h, p.m_21120_(h), r.m_82425_(), r.m_82434_()); }
	/**
	 * Only air counts as replaceable here, unlike vanilla's replaceable-block check.
	 */
	public UseOnContext placing() { return new UseOnContext(m_43725_, m_43723_, m_43724_, m_43722_, m_43725_.m_8055_(m_8083_).m_60795_() ? m_8083_ : m_8083_.m_121945_(m_43719_), m_43719_); }
}
