// Stand-in for the host class of this name.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	private boolean client;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public DamageSources m_269111_() { return new DamageSources(); }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here; vanilla uses them for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		if (s.m_60795_())
			blocks.remove(p);
		else
			blocks.put(p, s);
		return true;
	}
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * The drop flag is ignored, so no items drop, unlike vanilla.
	 */
	public boolean m_46961_(BlockPos p, boolean drop) { return !m_8055_(p).m_60795_() && m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public Player m_46003_(UUID id) {
		for (Entity e : entities)
			if (e instanceof Player p && p.m_20148_().equals(id))
				return p;
		return null;
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public long m_46468_() { return dayTime; }
	public boolean m_46461_() { long t = dayTime % 24000; return t < 12542 || t > 23460; }
}
