// Host stand-in: only what this mod calls.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private Player player; private InteractionHand hand; private BlockHitResult hit; private Level level; private ItemStack stack;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { this(p.m_9236_(), p, h, p.m_21120_(h), hit); }
	protected UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult hit) { level = l; player = p; hand = h; stack = s; this.hit = hit; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public ItemStack m_43722_() { return stack; }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public Level m_43725_() { return level; }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
	protected BlockHitResult hit() { return hit; }
}
