// Host stand-in: only what this mod calls.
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
	public InteractionResult m_6225_(UseOnContext c) { return m_40576_(new BlockPlaceContext(c)); }
	public InteractionResult m_40576_(BlockPlaceContext c) {
		Level l = c.m_43725_();
		BlockPos pos = c.m_8083_();
		if (!c.m_7059_())
			return InteractionResult.FAIL;
		BlockState st = block.m_5573_(c);
		if (st == null || !m_7429_(c, st))
			return InteractionResult.FAIL;
		block.m_6402_(l, pos, st, c.m_43723_(), c.m_43722_());
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(l.m_5776_());
	}
	protected boolean m_7429_(BlockPlaceContext c, BlockState st) { return c.m_43725_().m_7731_(c.m_8083_(), st, 11); }
}
