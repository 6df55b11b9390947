// Stand-in for the host class of this name.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.horse.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = r("player", null);
	public static final EntityType<ExperienceOrb> f_20570_ = r("experience_orb", null);
	public static final EntityType<AbstractHorse> f_20457_ = r("horse", (t, l) -> new AbstractHorse(t, l) {});
	public static final EntityType<Creeper> f_20558_ = r("creeper", Creeper::new);
	public static final EntityType<Zombie> f_20501_ = r("zombie", Zombie::new);
	private EntityFactory<T> f;
	EntityType(EntityFactory<T> f) { this.f = f; }
	static <T extends Entity> EntityType<T> r(String id, EntityFactory<T> f) { return ForgeRegistries.register(ForgeRegistries.ENTITY_TYPES, id, new EntityType<>(f)); }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	/**
	 * Skips the real method's random facing and mob spawn finalization.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType why) {
		T e = m_20615_(l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		l.m_7967_(e);
		return e;
	}
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		private EntityFactory<T> f;
		private Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These builder settings are discarded, unlike in the real builder.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f); }
	}
}
