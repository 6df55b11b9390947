// Host stand-in: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private BlockSetType type;
	public DoorBlock(BlockBehaviour.Properties p, BlockSetType type) { super(p); this.type = type; m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_52730_, f_52726_, f_52727_); }
	public BlockState m_5573_(BlockPlaceContext c) {
		BlockPos pos = c.m_8083_();
		return c.m_43725_().m_8055_(pos.m_7494_()).m_60795_() ? m_49966_().m_61124_(f_52726_, c.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER) : null;
	}
	public void m_6402_(Level l, BlockPos pos, BlockState s, LivingEntity placer, ItemStack stack) { l.m_7731_(pos.m_7494_(), s.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3); }
}
