// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		BlockPos pos = l.m_8055_(c.m_8083_()).m_60795_() ? c.m_8083_() : c.m_8083_().m_121945_(c.m_43719_());
		BlockState st = l.m_8055_(pos).m_60795_() ? block.m_5573_(c.at(pos)) : null;
		if (st == null || !m_7429_(c.at(pos), st))
			return InteractionResult.FAIL;
		block.m_6402_(l, pos, st, c.m_43723_(), c.m_43722_());
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(l.m_5776_());
	}
	protected boolean m_7429_(UseOnContext c, BlockState st) { return c.m_43725_().m_7731_(c.m_8083_(), st, 11); }
}
