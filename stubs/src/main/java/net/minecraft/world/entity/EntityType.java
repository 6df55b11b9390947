// Stand-in for the host class of this name.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.horse.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = r("player", Builder.<Player>m_20710_(MobCategory.MISC));
	public static final EntityType<ExperienceOrb> f_20570_ = r("experience_orb", Builder.<ExperienceOrb>m_20710_(MobCategory.MISC));
	public static final EntityType<Horse> f_20457_ = r("horse", Builder.m_20704_(Horse::new, MobCategory.CREATURE));
	public static final EntityType<Creeper> f_20558_ = r("creeper", Builder.m_20704_(Creeper::new, MobCategory.MONSTER));
	public static final EntityType<Zombie> f_20501_ = r("zombie", Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	private Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	static <T extends Entity> EntityType<T> r(String id, Builder<T> b) { return ForgeRegistries.register(ForgeRegistries.ENTITY_TYPES, id, b.m_20712_(id)); }
	public static ResourceLocation m_20613_(EntityType<?> t) { return ForgeRegistries.ENTITY_TYPES.getKey(t); }
	public T m_20615_(Level l) { return b.factory == null ? null : b.factory.m_20721_(this, l); }
	public T m_262496_(ServerLevel l, BlockPos pos, MobSpawnType why) {
		T e = m_20615_(l);
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		l.m_7967_(e);
		return e;
	}
	public String toString() { return String.valueOf(m_20613_(this)); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		private Builder(EntityFactory<T> f, MobCategory c) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory c) { return new Builder<>(null, c); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
