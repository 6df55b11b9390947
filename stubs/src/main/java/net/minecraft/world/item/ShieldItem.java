// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { p.m_6672_(h); return InteractionResultHolder.m_19096_(p.m_21120_(h)); }
}
