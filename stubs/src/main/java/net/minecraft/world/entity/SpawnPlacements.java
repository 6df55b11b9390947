// Host stand-in: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private record Data(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}
	public static Type m_21752_(EntityType<?> type) { Data d = DATA.get(type); return d == null ? Type.NO_RESTRICTIONS : d.type; }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor l, MobSpawnType why, BlockPos pos, RandomSource r) {
		Data d = DATA.get(type);
		return d == null || ((SpawnPredicate<T>) d.predicate).m_217080_(type, l, why, pos, r);
	}
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType why, BlockPos pos, RandomSource random);
	}
}
