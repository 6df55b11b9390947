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
	private BlockState def = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties p) { super(p); }
	protected void m_49959_(BlockState s) { def = s; }
	public BlockState m_49966_() { return def; }
	public BlockState m_5573_(UseOnContext c) { return def; }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack i) {}
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	/**
	 * Empty here; vanilla spawns the block's loot drops.
	 */
	public static void m_49892_(BlockState s, LevelAccessor l, BlockPos p, Object e) {}
}
