/*
 * Declares seven entity types in a DeferredRegister and, through the mod event bus, gives them
 * their setup and attributes. Each field chains an EntityType.Builder, and the register helper
 * wraps it so the type is built with its own id when the registry fires. After registration, init
 * queues every entity's static init onto the main thread. registerAttributes pairs each type with
 * an attribute set. Adding an entity means adding a field here, a line in init and a line in
 * registerAttributes.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.entity.DeerEntity;
import net.mcreator.knightsundnobles.entity.PUGEntity;
import net.mcreator.knightsundnobles.entity.TemplarKnightEntity;
import net.mcreator.knightsundnobles.entity.UndeadeygptEntity;
import net.mcreator.knightsundnobles.entity.UndeadromanEntity;
import net.mcreator.knightsundnobles.entity.UndeadtemplarEntity;
import net.mcreator.knightsundnobles.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnightsundnoblesModEntities {
	/**
	 * Entity types are created under the knightsundnobles namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "knightsundnobles");
	/**
	 * Each builder gets the entity constructor and a category. PUG, DEER and TEMPLAR_KNIGHT are
	 * CREATURE, and the other four are MONSTER. All seven use velocity updates, tracking range 64,
	 * update interval 3, and the constructor as their client factory.
	 */
	public static final RegistryObject<EntityType<PUGEntity>> PUG = register("pug", EntityType.Builder.<PUGEntity>m_20704_(PUGEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PUGEntity::new).m_20719_()

			.m_20699_(1.2f, 1.2f));
	/**
	 * The pug gets 1.2, 1.2 in m_20699_, while the deer and every other type get 0.6, 1.8.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the pug, deer, undeadeygpt and undeadroman, this chain has no m_20719_ call. VAMPIRE
	 * and TEMPLAR_KNIGHT also skip it.
	 */
	public static final RegistryObject<EntityType<UndeadtemplarEntity>> UNDEADTEMPLAR = register("undeadtemplar",
			EntityType.Builder.<UndeadtemplarEntity>m_20704_(UndeadtemplarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadtemplarEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadeygptEntity>> UNDEADEYGPT = register("undeadeygpt", EntityType.Builder.<UndeadeygptEntity>m_20704_(UndeadeygptEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadeygptEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadromanEntity>> UNDEADROMAN = register("undeadroman", EntityType.Builder.<UndeadromanEntity>m_20704_(UndeadromanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadromanEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TemplarKnightEntity>> TEMPLAR_KNIGHT = register("templar_knight", EntityType.Builder.<TemplarKnightEntity>m_20704_(TemplarKnightEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemplarKnightEntity::new)

			.m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname serves as the registry id and as the argument to m_20712_. The id and
	 * the built type therefore always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and built only when the supplier is called during
		// registration, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block later on the main thread instead of the parallel setup
		// thread. The seven init calls then happen one after another in the listed order.
		event.enqueueWork(() -> {
			PUGEntity.init();
			DeerEntity.init();
			UndeadtemplarEntity.init();
			UndeadeygptEntity.init();
			VampireEntity.init();
			UndeadromanEntity.init();
			TemplarKnightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is fetched with get(), which works here because this event fires after entity
		// types are registered. The attribute builder is finished with m_22265_.
		event.put(PUG.get(), PUGEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		// UNDEADTEMPLAR, UNDEADEYGPT and UNDEADROMAN take their builder from m_34328_ instead of
		// their own createAttributes.
		event.put(UNDEADTEMPLAR.get(), UndeadtemplarEntity.m_34328_().m_22265_());
		event.put(UNDEADEYGPT.get(), UndeadeygptEntity.m_34328_().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(UNDEADROMAN.get(), UndeadromanEntity.m_34328_().m_22265_());
		// Every one of the seven types gets one entry. A living type registered above without a
		// line here has no attributes to spawn with.
		event.put(TEMPLAR_KNIGHT.get(), TemplarKnightEntity.createAttributes().m_22265_());
	}
}
