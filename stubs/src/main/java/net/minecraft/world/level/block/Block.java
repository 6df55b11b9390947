// Stand-in for the host class of this name.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState f_49786_ = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties p) { super(p); }
	protected void m_49959_(BlockState s) { f_49786_ = s; }
	public BlockState m_49966_() { return f_49786_; }
	public BlockState m_5573_(UseOnContext c) { return m_49966_(); }
	public void m_6402_(Level l, BlockPos pos, BlockState s, LivingEntity placer, ItemStack stack) {}
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public static void m_49892_(BlockState s, LevelAccessor l, BlockPos pos, Object be) {}
}
