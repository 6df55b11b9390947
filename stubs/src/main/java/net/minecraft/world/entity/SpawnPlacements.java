// Stand-in for the host class of this name.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static Set<EntityType<?>> DONE = new HashSet<>();
	/**
	 * Drops placement, heightmap and predicate; Minecraft stores them per type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) {
		if (!DONE.add(t))
			throw new IllegalStateException("Duplicate placement " + t);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType w, BlockPos p, RandomSource r);
	}
}
