// Stand-in for the host class of this name.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_46961_(BlockPos p, boolean d);
	boolean m_7967_(Entity e);
	long m_46468_();
}
