// Stand-in for the host class of this name.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52730_ = new Property<>("half");
	public DoorBlock(BlockBehaviour.Properties p, BlockSetType t) { super(p); m_49959_(new BlockState(this, Map.of(f_52730_, DoubleBlockHalf.LOWER))); }
	/**
	 * Vanilla also sets facing, hinge and power; here only the upper space is checked.
	 */
	public BlockState m_5573_(UseOnContext c) { return c.m_43725_().m_8055_(c.m_8083_().m_7494_()).m_60795_() ? m_49966_() : null; }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack i) { l.m_7731_(p.m_7494_(), s.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3); }
}
