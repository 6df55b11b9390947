/*
 * JUnit tests that spawn the mod's entities into a ServerLevel with one ServerPlayer and check
 * their behaviour, their spawn eggs and their renderers, after ModLauncher.boot runs once. Tests
 * act through the player's main hand and assert on entity state, on experience orbs left in the
 * level, or on the textures a renderer requests. drawn records those textures in request order and
 * leaves the pose stack's x scale in the scale field for later asserts.
 */
package net.mcreator.knightsundnobles;

import static net.mcreator.knightsundnobles.init.KnightsundnoblesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.*;
import net.mcreator.knightsundnobles.entity.*;
import net.mcreator.knightsundnobles.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class EntitiesTest {
	static final net.minecraft.world.InteractionHand MAIN = net.minecraft.world.InteractionHand.MAIN_HAND;
	ServerLevel sl = new ServerLevel();
	ServerPlayer sp = new ServerPlayer(sl);
	/**
	 * Set by drawn to the x scale at the moment a buffer is requested; it stays 0 until drawn runs
	 * in this instance.
	 */
	float scale;

	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	/**
	 * Calls m_8119_ twice, then reports whether any goal streamed from f_21345_ carries
	 * Goal.Flag.MOVE.
	 */
	static boolean moving(PUGEntity pug) {
		pug.m_8119_();
		pug.m_8119_();
		return pug.f_21345_.m_25386_().anyMatch(g -> g.m_26015_().m_7684_().contains(Goal.Flag.MOVE));
	}

	List<ResourceLocation> drawn(EntityRenderer r, Entity e) {
		List<ResourceLocation> textures = new ArrayList<>();
		PoseStack ps = new PoseStack();
		r.m_7392_(e, 0, 0, ps, rt -> {
			textures.add(rt.texture());
			scale = ps.scale()[0];
			return null;
		}, 0);
		return textures;
	}

	/**
	 * Runs the mod's registration on a fresh event, then builds each registered provider with one
	 * context around the model set of Minecraft.m_91087_(), keyed by entity type.
	 */
	static Map<EntityType<?>, EntityRenderer> renderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		KnightsundnoblesModEntityRenderers.registerEntityRenderers(event);
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		return event.renderers.entrySet().stream().collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue().m_174009_(ctx)));
	}

	@Test
	void pugTamesSitsAndShieldsRiders() {
		sl.m_7967_(sp);
		PUGEntity pug = PUG.get().m_20615_(sl);
		EntityRenderer renderer = renderers().get(PUG.get());
		ResourceLocation overlay = new ResourceLocation("knightsundnobles:textures/entities/pugoverlay.png");
		assertFalse(drawn(renderer, pug).contains(overlay));
		// Holding Items.f_42500_, one interaction must tame the pug for sp, and only after that is
		// the overlay texture drawn.
		sp.m_21008_(MAIN, new ItemStack(Items.f_42500_));
		pug.m_6096_(sp, MAIN);
		assertTrue(pug.m_21824_() && pug.m_21830_(sp));
		assertTrue(drawn(renderer, pug).contains(overlay));
		// With its owner 20 away on x the pug moves; the next interaction sets Siting and stops
		// it, and the one after starts it again.
		sp.m_6034_(20, 0, 0);
		assertTrue(moving(pug));
		pug.m_6096_(sp, MAIN);
		assertTrue(pug.getPersistentData().m_128471_("Siting"));
		assertFalse(moving(pug));
		pug.m_6096_(sp, MAIN);
		assertTrue(moving(pug));
		// The pug's m_142535_ with distance 6 must reset its rider's fall distance from 6 to 0.
		Entity rider = EntityType.f_20501_.m_20615_(sl);
		rider.m_20329_(pug);
		rider.f_19789_ = 6;
		pug.m_142535_(6, 1, sl.m_269111_().m_269264_());
		assertEquals(0, rider.f_19789_);
	}

	/**
	 * Hits a new vampire for 4 as sp holding held; its health must stay full exactly when
	 * held.m_41619_() is true. Returns the sum over every ExperienceOrb value in the level,
	 * including orbs from earlier calls in the same test.
	 */
	int orbsAfterHit(ItemStack held) {
		VampireEntity vampire = VAMPIRE.get().m_20615_(sl);
		sp.m_21008_(MAIN, held);
		vampire.m_6469_(sl.m_269111_().m_269075_(sp), 4);
		assertEquals(held.m_41619_(), vampire.m_21223_() == vampire.m_21233_());
		return StreamSupport.stream(sl.m_8583_().spliterator(), false).mapToInt(e -> e instanceof ExperienceOrb orb ? orb.m_20801_() : 0).sum();
	}

	@Test
	void vampireFearsOnlyTheCross() {
		// 0 with ItemStack.f_41583_, then 10 while holding the cross, a total that includes the
		// first call's 0.
		assertEquals(0, orbsAfterHit(ItemStack.f_41583_));
		assertEquals(10, orbsAfterHit(new ItemStack(KnightsundnoblesModItems.CROSS.get())));
	}

	/**
	 * Uses each ForgeSpawnEggItem on the top of the block at pos and takes the first entity whose
	 * type spawned.add still accepts, so each type is matched once; it must stand at pos.m_7494_()
	 * with every registered default attribute value. The last assert requires one egg per
	 * registered entity type.
	 */
	@Test
	void spawnEggsSpawnTheirTypesWithTheirAttributes() {
		BlockPos pos = new BlockPos(3, 64, 3);
		sl.m_46597_(pos, Blocks.f_50069_.m_49966_());
		Set<EntityType<?>> spawned = new HashSet<>();
		for (RegistryObject<Item> ro : KnightsundnoblesModItems.REGISTRY.getEntries()) {
			if (!(ro.get() instanceof ForgeSpawnEggItem egg))
				continue;
			sp.m_21008_(MAIN, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(sp, MAIN, new BlockHitResult(new Vec3(3, 65, 3), Direction.UP, pos, false)));
			LivingEntity e = (LivingEntity) StreamSupport.stream(sl.m_8583_().spliterator(), false).filter(x -> spawned.add(x.m_6095_())).findFirst().orElseThrow();
			assertEquals(egg.getType(null), e.m_6095_());
			assertEquals(pos.m_7494_(), e.m_20183_());
			AttributeSupplier registered = DefaultAttributes.m_22297_((EntityType) e.m_6095_());
			for (Attribute a : registered.attributes())
				assertEquals(registered.m_22245_(a), e.m_21133_(a));
		}
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet()), spawned);
	}

	/**
	 * Seven renderers must exist, and drawing a deer must leave the captured x scale at 2, up from
	 * the stack's initial 1.
	 */
	@Test
	void renderersBuildAndDeerIsDoubled() {
		Map<EntityType<?>, EntityRenderer> renderers = renderers();
		assertEquals(7, renderers.size());
		drawn(renderers.get(DEER.get()), DEER.get().m_20615_(sl));
		assertEquals(2, scale);
	}

	/**
	 * Each of the five curios items must render in a "surcoat" slot with exactly one texture:
	 * textures/entities/, then its registry path, then .png.
	 */
	@Test
	void surcoatRenderersDrawTheirOwnTexture() {
		RenderLayerParent parent = (RenderLayerParent) renderers().get(VAMPIRE.get());
		for (RegistryObject<Item> ro : List.of(KnightsundnoblesModItems.SURCOATITEM, KnightsundnoblesModItems.V_2, KnightsundnoblesModItems.V_3, KnightsundnoblesModItems.V_4, KnightsundnoblesModItems.V_5)) {
			List<ResourceLocation> textures = new ArrayList<>();
			CuriosRendererRegistry.getRenderer(ro.get()).orElseThrow().render(new ItemStack(ro.get()), new SlotContext("surcoat", sp, 0, false, true), new PoseStack(), parent, rt -> {
				textures.add(rt.texture());
				return null;
			}, 0, 0, 0, 0, 0, 0, 0);
			assertEquals(List.of(new ResourceLocation("knightsundnobles:textures/entities/" + ro.getId().m_135815_() + ".png")), textures);
		}
	}
}
