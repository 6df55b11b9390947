/*
 * Drives the mod's blocks, menus and screens end to end. Each test gets a new server level, a
 * server player and a client player linked to it, so opening a block or entity menu also opens the
 * matching screen. The helpers find slots through the menus' Supplier maps, mirror stacks into
 * both menus, click the screen's first widget and count items in the player's inventory.
 */
package net.mcreator.knightsundnobles;

import static net.mcreator.knightsundnobles.init.KnightsundnoblesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.knightsundnobles.client.gui.*;
import net.mcreator.knightsundnobles.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BlocksMenusTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	static final BlockPos AT = new BlockPos(0, 0, 0);
	ServerLevel sl = new ServerLevel();
	ServerPlayer sp = new ServerPlayer(sl);
	LocalPlayer lp = new LocalPlayer(new ClientLevel(), sp);

	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	@SuppressWarnings("unchecked")
	static Slot slot(AbstractContainerMenu m, int id) {
		// Lookups use customSlots keys rather than menu indices; for the magic table, key 1 is the
		// input and key 2 the result.
		return ((Supplier<Map<Integer, Slot>>) m).get().get(id);
	}

	ItemStack server(int id) {
		return slot(sp.f_36096_, id).m_7993_();
	}

	// As the game syncs it: the same stack in the client's menu and the server's.
	void put(int id, ItemStack s) {
		slot(lp.f_36096_, id).m_5852_(s.m_41777_());
		slot(sp.f_36096_, id).m_5852_(s);
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Assumes the current screen's first child is a Button; any other first widget makes the cast
	 * fail.
	 */
	void press() {
		((Button) screen().m_6702_().get(0)).m_5691_();
	}

	void use(RegistryObject<Block> b) {
		b.get().m_6227_(b.get().m_49966_(), sl, AT, sp, MAIN, null);
	}

	void bank() {
		KnightsundnoblesModEntities.TEMPLAR_KNIGHT.get().m_20615_(sl).m_6071_(sp, MAIN);
	}

	int count(Item i) {
		// Sums the stack sizes of the given item across f_35974_ of the player's inventory.
		return sp.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void magicTableTransferCopiesOneUnbreakable() {
		use(MAGIC_TABLE);
		assertInstanceOf(MTGUIScreen.class, screen());
		ItemStack gem = new ItemStack(Items.f_42415_, 2);
		// A stack of two carrying an "Owner" tag must come out as a single item with that tag plus
		// "Unbreakable" in both menus, and the input must be left empty.
		gem.m_41784_().m_128359_("Owner", "Arthur");
		put(1, gem);
		press();
		for (AbstractContainerMenu m : List.of(sp.f_36096_, lp.f_36096_)) {
			ItemStack out = slot(m, 2).m_7993_();
			assertEquals(1, out.m_41613_());
			assertEquals("Arthur", out.m_41783_().m_128461_("Owner"));
			assertTrue(out.m_41783_().m_128471_("Unbreakable"));
			assertTrue(slot(m, 1).m_7993_().m_41619_());
		}
	}

	@Test
	void bankDepositsCashesBooksAndClosesOnOtherItems() {
		bank();
		ItemStack check = new ItemStack(KnightsundnoblesModItems.TEMPLAR_CHECK.get());
		// The 2 stored in the check plus the 5 deposited must give 7.0, stored as a double under
		// "Diamonds".
		check.m_41784_().m_128347_("Diamonds", 2);
		put(1, check);
		put(0, new ItemStack(Items.f_42415_, 5));
		press();
		assertEquals(7.0, server(1).m_41783_().m_128459_("Diamonds"));
		assertTrue(server(0).m_41619_());
		ItemStack book = new ItemStack(Items.f_42517_);
		book.m_41784_().m_128347_("Diamonds", 7);
		book.m_41784_().m_128347_("Gold", 2);
		// Cashing a book that holds Diamonds 7 and Gold 2 must add 7 and 2 items to the inventory
		// and empty both slots.
		put(0, book);
		press();
		assertEquals(7, count(Items.f_42415_));
		assertEquals(2, count(Items.f_42417_));
		assertTrue(server(0).m_41619_() && server(1).m_41619_());
		// Any other item closes the bank: the open menu falls back to f_36095_, no screen remains,
		// and the item is back in the inventory.
		put(0, new ItemStack(Items.f_42398_));
		press();
		assertSame(sp.f_36095_, sp.f_36096_);
		assertNull(screen());
		assertEquals(1, count(Items.f_42398_));
		// After reopening with slot 1 empty, the five deposited diamonds must still end up in the
		// inventory, so 7 plus 5 gives 12.
		bank();
		put(0, new ItemStack(Items.f_42415_, 5));
		press();
		assertEquals(12, count(Items.f_42415_));
	}

	@Test
	void arkKillsUnlessSilkTouchInHand() {
		ItemStack pick = new ItemStack(Items.f_42390_);
		// With max health and health both set to 150, using ARK while holding the f_44985_ pickaxe
		// costs nothing; with an empty hand it costs 100, leaving 50.
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44985_, 1), pick);
		sp.m_21051_(Attributes.f_22276_).m_22100_(150);
		sp.m_21153_(150);
		sp.m_21008_(MAIN, pick);
		use(ARK);
		assertEquals(150, sp.m_21223_());
		sp.m_21008_(MAIN, ItemStack.f_41583_);
		use(ARK);
		assertEquals(50, sp.m_21223_());
	}

	@Test
	void itemsPlaceTheirBlocks() {
		for (RegistryObject<Block> b : REGISTRY.getEntries()) {
			// Using a new level and player for each block keeps the origin free of blocks placed
			// in earlier rounds.
			ServerPlayer p = new ServerPlayer(new ServerLevel());
			p.m_21008_(MAIN, new ItemStack(b.get().m_5456_()));
			p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, MAIN, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, AT, false)));
			assertSame(b.get(), p.m_9236_().m_8055_(AT).m_60734_(), b.getId().toString());
			// The door must take two positions, with the lower half at the origin and the upper
			// half at the block above it.
			if (b == CASTLEDOOR) {
				assertEquals(DoubleBlockHalf.LOWER, p.m_9236_().m_8055_(AT).m_61143_(DoorBlock.f_52730_));
				assertEquals(DoubleBlockHalf.UPPER, p.m_9236_().m_8055_(AT.m_7494_()).m_61143_(DoorBlock.f_52730_));
			}
		}
	}

	@Test
	void screensDrawAndEscapeCloses() {
		// The third opener uses the item in the main hand, so the backpack must already be there
		// before the loop starts.
		sp.m_21008_(MAIN, new ItemStack(KnightsundnoblesModItems.BACKPACK.get()));
		List<Runnable> opens = List.of(() -> use(MAGIC_TABLE), this::bank, () -> sp.m_21205_().m_41720_().m_7203_(sl, sp, MAIN));
		String[][] shown = {{"mtgui", "Transfer Enchantments"}, {"templarbank", "Deposit/Withdraw"}, {"backpackgui", ""}};
		for (int i = 0; i < 3; i++) {
			opens.get(i).run();
			assertSame(sp.f_36096_.m_6772_(), lp.f_36096_.m_6772_());
			GuiGraphics g = new GuiGraphics(Minecraft.m_91087_(), null);
			screen().m_88315_(g, 0, 0, 0);
			String drawn = String.join("\n", g.drawn);
			assertTrue(drawn.contains("blit knightsundnobles:textures/screens/" + shown[i][0] + ".png"), drawn);
			// An empty expected title, as for the backpack, skips the text check.
			assertTrue(shown[i][1].isEmpty() || drawn.contains("text " + shown[i][1]), drawn);
			// 256 is the escape key code, and pressing it must close the screen and return the
			// player to f_36095_.
			assertTrue(screen().m_7933_(256, 0, 0));
			assertNull(screen());
			assertSame(sp.f_36095_, sp.f_36096_);
		}
	}
}
