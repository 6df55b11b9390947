// Host stand-in: only what this mod calls.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour implements ItemLike {
	private StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;
	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>();
		m_7926_(b);
		f_49792_ = b.build();
		Map<Property<?>, Comparable<?>> m = new HashMap<>();
		for (Property<?> pr : f_49792_.m_61092_())
			m.put(pr, pr.m_6908_().iterator().next());
		f_49786_ = new BlockState(this, m);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected void m_49959_(BlockState s) { f_49786_ = s; }
	public BlockState m_49966_() { return f_49786_; }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
	public void m_6402_(Level l, BlockPos pos, BlockState s, LivingEntity placer, ItemStack stack) {}
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public static void m_49892_(BlockState s, LevelAccessor l, BlockPos pos, BlockEntity be) {}
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
