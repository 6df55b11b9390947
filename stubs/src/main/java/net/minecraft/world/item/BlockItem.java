// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public InteractionResult m_6225_(UseOnContext c) {
		UseOnContext p = c.placing();
		Level l = c.m_43725_();
		// Only air counts; Minecraft also replaces replaceable blocks.
		BlockState s = l.m_8055_(p.m_8083_()).m_60795_() ? block.m_5573_(p) : null;
		if (s == null || !m_7429_(p, s))
			return InteractionResult.FAIL;
		block.m_6402_(l, p.m_8083_(), s, c.m_43723_(), c.m_43722_());
		// Consumes even in creative, unlike Minecraft.
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(l.m_5776_());
	}
	protected boolean m_7429_(UseOnContext c, BlockState s) { return c.m_43725_().m_7731_(c.m_8083_(), s, 11); }
}
