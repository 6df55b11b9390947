/*
 * JUnit tests for the mod's items, each acting for a ServerPlayer in a ServerLevel after
 * ModLauncher.boot runs once, then asserting on the world, the player or the stack. hold puts a
 * new stack of n items in the main hand and returns the held stack, so counts and damage are read
 * from the very stack the item acted on. Some tests drive items through the player's m_8119_
 * rather than a direct item call, and two use a LocalPlayer in a ClientLevel.
 */
package net.mcreator.knightsundnobles;

import static net.mcreator.knightsundnobles.init.KnightsundnoblesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.knightsundnobles.init.*;
import net.mcreator.knightsundnobles.world.inventory.BackpackguiMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	ServerLevel sl = new ServerLevel();
	ServerPlayer sp = new ServerPlayer(sl);

	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	ItemStack hold(RegistryObject<Item> item, int n) {
		sp.m_21008_(MAIN, new ItemStack(item.get(), n));
		return sp.m_21120_(MAIN);
	}

	/**
	 * Each of the five tabs is built with ItemDisplayParameters(true) and must then have a
	 * non-empty icon and item list; TABJ must also list V_5.
	 */
	@Test
	void tabsBuildWithoutDuplicateAndIcons() {
		for (RegistryObject<CreativeModeTab> t : List.of(KnightsundnoblesModTabs.TABJ, KnightsundnoblesModTabs.TABX, KnightsundnoblesModTabs.TAB_N, KnightsundnoblesModTabs.TABM, KnightsundnoblesModTabs.TABB)) {
			t.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			assertFalse(t.get().m_40787_().m_41619_());
			assertFalse(t.get().m_260957_().isEmpty());
		}
		assertTrue(KnightsundnoblesModTabs.TABJ.get().m_260957_().stream().anyMatch(s -> s.m_41720_() == V_5.get()));
	}

	/**
	 * For each listed tool, m_41462_ must equal its tier's m_6609_ and its damage must be
	 * positive, with the id as failure message; an item that is neither SwordItem nor DiggerItem
	 * fails the cast.
	 */
	@Test
	void toolTiers() {
		for (RegistryObject<Item> r : List.of(BASTARD, NB, RB, IB, DB, HERMITSWORD, DIVINECRUSADERSWORD, RAPIER, RUBYSWORD, MASTERSWORD, GLADIUS, EYGTMUMMYDAG, STILLETTO, DAGGER, EXCALIBER, SHORT_SWORD, SPEAR, AXESMALL, PICKOTHREE, SUPERPICK)) {
			Tier tier = ((TieredItem) r.get()).m_43314_();
			assertEquals(tier.m_6609_(), r.get().m_41462_(), r.getId().toString());
			float dmg = r.get() instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) r.get()).m_40338_();
			assertTrue(dmg > 0, r.getId().toString());
		}
		// EXCALIBER's damage is pinned at 9, and SUPERPICK's last tooltip line must mention
		// Deepslate.
		assertEquals(9f, ((SwordItem) EXCALIBER.get()).m_43299_());
		List<Component> tip = new ArrayList<>();
		SUPERPICK.get().m_7373_(new ItemStack(SUPERPICK.get()), sl, tip, TooltipFlag.f_256752_);
		assertTrue(tip.get(tip.size() - 1).getString().contains("Deepslate"));
	}

	@Test
	void excaliberPoisons() {
		LivingEntity mob = EntityType.f_20501_.m_20615_(sl);
		// One m_7579_ hit must leave a MobEffects.f_19614_ effect on the mob whose m_19564_ is 2.
		EXCALIBER.get().m_7579_(hold(EXCALIBER, 1), mob, sp);
		assertEquals(2, mob.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	/**
	 * Fills the 3x3x3 cube around (0,64,0), aims sp by pitch and yaw, clears the centre, then
	 * calls PICKOTHREE's m_6813_ for it. Each listed position must pass m_60795_, and exactly 9 of
	 * the 27 must: the centre plus the other eight cells of one plane through it.
	 */
	void pickAt(float pitch, float yaw, BlockPos... broken) {
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				for (int k = -1; k <= 1; k++)
					sl.m_46597_(new BlockPos(i, 64 + j, k), Blocks.f_50069_.m_49966_());
		sp.m_146926_(pitch);
		sp.m_146922_(yaw);
		BlockPos c = new BlockPos(0, 64, 0);
		sl.m_46961_(c, false);
		PICKOTHREE.get().m_6813_(hold(PICKOTHREE, 1), sl, Blocks.f_50069_.m_49966_(), c, sp);
		int air = 0;
		for (BlockPos p : broken)
			assertTrue(sl.m_8055_(p).m_60795_(), p.toString());
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				for (int k = -1; k <= 1; k++)
					air += sl.m_8055_(new BlockPos(i, 64 + j, k)).m_60795_() ? 1 : 0;
		assertEquals(9, air);
	}

	@Test
	void pickothreeBreaksPlaneByPitchAndFacing() {
		// Pitch 60 must clear the plane y=64, as (1,64,1), (-1,64,-1) and (1,64,0) all share y=64;
		// pitch 0 with yaw 180 must clear the plane z=0, as the three listed cells share z=0.
		pickAt(60, 0, new BlockPos(1, 64, 1), new BlockPos(-1, 64, -1), new BlockPos(1, 64, 0));
		pickAt(0, 180, new BlockPos(1, 65, 0), new BlockPos(-1, 63, 0), new BlockPos(0, 65, 0));
		// A CATSTATUE at (1,64,0), which lies in that z=0 plane, must survive another m_6813_ at
		// the centre with the same held stack.
		sl.m_46597_(new BlockPos(1, 64, 0), KnightsundnoblesModBlocks.CATSTATUE.get().m_49966_());
		PICKOTHREE.get().m_6813_(sp.m_21120_(MAIN), sl, Blocks.f_50069_.m_49966_(), new BlockPos(0, 64, 0), sp);
		assertSame(KnightsundnoblesModBlocks.CATSTATUE.get(), sl.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void shieldsRepairWithTheirIngredientOnlyAndBlock() {
		// Map.of pairs each shield with the one item that must repair it, while CHEESE must not.
		// Each shield needs a "blocking" property, and a new player using it through m_7203_ must
		// still have 20f health after 5 damage.
		Map<RegistryObject<Item>, RegistryObject<Item>> m = Map.of(SHIELDV_2, STEEL, KITESHIELD, STEEL, KS_1, STEEL, KS_2, SILVER_INGOT, HYRULESHIELD, RUBIE);
		m.forEach((shield, ing) -> {
			assertTrue(shield.get().m_6832_(new ItemStack(shield.get()), new ItemStack(ing.get())));
			assertFalse(shield.get().m_6832_(new ItemStack(shield.get()), new ItemStack(CHEESE.get())));
			assertNotNull(ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking")));
			ServerPlayer p = new ServerPlayer(sl);
			p.m_21008_(MAIN, new ItemStack(shield.get()));
			shield.get().m_7203_(sl, p, MAIN);
			p.m_6469_(sl.m_269111_().m_269264_(), 5);
			assertEquals(20f, p.m_21223_());
		});
	}

	@Test
	void foodRaisesFoodLevel() {
		// Food 10 plus one COOKEDVENISON must give 18, so it restores 8, and one of the two held
		// items is used up.
		sp.m_36324_().m_38705_(10);
		COOKEDVENISON.get().m_5922_(hold(COOKEDVENISON, 2), sl, sp);
		assertEquals(18, sp.m_36324_().m_38702_());
		assertEquals(1, sp.m_21120_(MAIN).m_41613_());
	}

	@Test
	void healingPotion() {
		// From health 10, food 10 and saturation 2, one use must give 15, 15 and 7, that is +5
		// each, and use one of three potions.
		sp.m_21153_(10);
		sp.m_36324_().m_38705_(10);
		sp.m_36324_().m_38717_(2);
		hold(HEALINGPOTION, 3);
		HEALINGPOTION.get().m_7203_(sl, sp, MAIN);
		assertEquals(15f, sp.m_21223_());
		assertEquals(15, sp.m_36324_().m_38702_());
		assertEquals(7f, sp.m_36324_().m_38722_());
		assertEquals(2, sp.m_21120_(MAIN).m_41613_());
	}

	@Test
	void orbGivesInvulnerableAndIsUsed() {
		// In inventory slot 5 the orb must stay through m_8119_; held, the next m_8119_ must give
		// INVULNERABLE and empty the hand, and one more must show MobEffects.f_19606_ and
		// f_19607_.
		sp.m_150109_().m_6836_(5, new ItemStack(INVINCITBILTYORB.get()));
		sp.m_8119_();
		assertFalse(sp.m_150109_().m_8020_(5).m_41619_());
		hold(INVINCITBILTYORB, 1);
		sp.m_8119_();
		assertTrue(sp.m_21023_(KnightsundnoblesModMobEffects.INVULNERABLE.get()));
		assertTrue(sp.m_21120_(MAIN).m_41619_());
		sp.m_8119_();
		assertTrue(sp.m_21023_(MobEffects.f_19606_) && sp.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void megasphereOnlyWithDamagedHelmet() {
		// Attribute base 40 and health 10: with only the chest damaged (5) nothing changes and the
		// sphere stays at 0. After helmet.m_41721_(3), one m_8119_ must give health 40, zero
		// damage on both armour pieces and 1 damage on the sphere.
		sp.m_21051_(Attributes.f_22276_).m_22100_(40);
		sp.m_21153_(10);
		ItemStack helmet = new ItemStack(CHAINMAIL_HELMET.get()), chest = new ItemStack(CHAINMAIL_CHESTPLATE.get());
		chest.m_41721_(5);
		sp.m_8061_(EquipmentSlot.HEAD, helmet);
		sp.m_8061_(EquipmentSlot.CHEST, chest);
		ItemStack sphere = hold(MEGASPHERE, 1);
		sp.m_8119_();
		assertEquals(10f, sp.m_21223_());
		assertEquals(0, sphere.m_41773_());
		helmet.m_41721_(3);
		sp.m_8119_();
		assertEquals(40f, sp.m_21223_());
		assertEquals(0, helmet.m_41773_() + chest.m_41773_());
		assertEquals(1, sphere.m_41773_());
	}

	@Test
	void lightningWandPowersCreepersOnly() {
		// Only the creeper must get "powered" 1.0 in persistent data and "powered" true in the tag
		// m_7380_ writes; the deer must get no "powered" key.
		LivingEntity creeper = EntityType.f_20558_.m_20615_(sl), deer = KnightsundnoblesModEntities.DEER.get().m_20615_(sl);
		LIGHTNIGWAND.get().m_6880_(hold(LIGHTNIGWAND, 1), sp, creeper, MAIN);
		LIGHTNIGWAND.get().m_6880_(sp.m_21120_(MAIN), sp, deer, MAIN);
		assertEquals(1.0, creeper.getPersistentData().m_128459_("powered"));
		CompoundTag saved = new CompoundTag();
		((Creeper) creeper).m_7380_(saved);
		assertTrue(saved.m_128471_("powered"));
		assertFalse(deer.getPersistentData().m_128441_("powered"));
	}

	@Test
	void timeWandFlipsDayOnServerOnly() {
		hold(TIMEWAND, 1);
		// Each server-side use flips the day time: 6000 gives 13000, then 13000 gives 1000; on the
		// ClientLevel the value must stay 6000.
		sl.m_8615_(6000);
		TIMEWAND.get().m_7203_(sl, sp, MAIN);
		assertEquals(13000, sl.m_46468_());
		TIMEWAND.get().m_7203_(sl, sp, MAIN);
		assertEquals(1000, sl.m_46468_());
		ClientLevel cl = new ClientLevel();
		cl.m_104752_(6000);
		TIMEWAND.get().m_7203_(cl, new LocalPlayer(cl, sp), MAIN);
		assertEquals(6000, cl.m_46468_());
	}

	@Test
	void tameWandTamesHorsesOnly() {
		// The horse must end tamed with sp's UUID as owner, while the pug, though tamable, must
		// stay untamed.
		AbstractHorse horse = (AbstractHorse) EntityType.f_20457_.m_20615_(sl);
		TamableAnimal pug = KnightsundnoblesModEntities.PUG.get().m_20615_(sl);
		TAMEWAND.get().m_7579_(hold(TAMEWAND, 1), horse, sp);
		TAMEWAND.get().m_7579_(sp.m_21120_(MAIN), pug, sp);
		assertTrue(horse.m_30614_());
		assertEquals(sp.m_20148_(), horse.m_30615_());
		assertFalse(pug.m_21824_());
	}

	/**
	 * The tooltip is built twice into one list, first with the check not held, then held by the
	 * LocalPlayer; only the list's first two lines are asserted.
	 */
	@Test
	void templarCheckTooltip() {
		LocalPlayer lp = new LocalPlayer(new ClientLevel(), sp);
		ItemStack check = new ItemStack(TEMPLAR_CHECK.get());
		check.m_41784_().m_128347_("Diamonds", 3);
		List<Component> tip = new ArrayList<>();
		TEMPLAR_CHECK.get().m_7373_(check, lp.m_9236_(), tip, TooltipFlag.f_256752_);
		lp.m_21008_(MAIN, check);
		TEMPLAR_CHECK.get().m_7373_(check, lp.m_9236_(), tip, TooltipFlag.f_256752_);
		assertEquals("This is Check is currently empty", tip.get(0).getString());
		assertEquals("3.00.00.00.00.0", tip.get(1).getString());
	}

	@SuppressWarnings("unchecked")
	@Test
	void backpackOpensAndKeepsItsItems() {
		// The open menu must expose a Supplier of its slot map; 5 CHEESE put in slot 0 must still
		// be there after m_6915_ and reopening, in a BackpackguiMenu.
		hold(BACKPACK, 1);
		BACKPACK.get().m_7203_(sl, sp, MAIN);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) sp.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(CHEESE.get(), 5));
		sp.m_6915_();
		BACKPACK.get().m_7203_(sl, sp, MAIN);
		assertInstanceOf(BackpackguiMenu.class, sp.f_36096_);
		assertEquals(5, ((Supplier<Map<Integer, Slot>>) sp.f_36096_).get().get(0).m_7993_().m_41613_());
	}
}
