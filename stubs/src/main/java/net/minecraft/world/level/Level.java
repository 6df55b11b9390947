// Stand-in for the host class of this name.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	private RegistryAccess registries = new RegistryAccess();
	private DamageSources damageSources = new DamageSources();
	protected long dayTime;
	protected Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public RegistryAccess m_9598_() { return registries; }
	public DamageSources m_269111_() { return damageSources; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState s, int flags) {
		if (s.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, s);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState s) { return m_7731_(pos, s, 3); }
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public net.minecraft.world.entity.player.Player m_46003_(UUID id) { for (Entity e : entities) if (e instanceof net.minecraft.world.entity.player.Player p && p.m_20148_().equals(id)) return p; return null; }
	public boolean m_7967_(Entity e) { entities.add(e); return true; }
	public long m_46468_() { return dayTime; }
	public boolean m_46461_() { long t = dayTime % 24000; return t < 12542 || t > 23460; }
}
