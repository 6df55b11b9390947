// Host stand-in: only what this mod calls.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	private BlockPos pos;
	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.hit());
		BlockPos p = c.m_8083_();
		pos = c.m_43725_().m_8055_(p).m_60795_() ? p : p.m_121945_(c.m_43719_());
	}
	public BlockPos m_8083_() { return pos; }
	public boolean m_7059_() { return m_43725_().m_8055_(pos).m_60795_(); }
}
