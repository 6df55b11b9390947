// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }
	/**
	 * Always air above; Minecraft keeps water there.
	 */
	protected boolean m_7429_(UseOnContext c, BlockState s) { return c.m_43725_().m_7731_(c.m_8083_().m_7494_(), Blocks.f_50016_.m_49966_(), 27) && super.m_7429_(c, s); }
}
