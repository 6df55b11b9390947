/*
 * Checks the mod's armor items after booting the mod once and building one static server level
 * shared by all tests. Each registered ArmorItem must take its slot, defense and durability from
 * its material and have exactly one repair item. Set bonuses and a tooltip are exercised on new
 * server players built by wearing.
 */
package net.mcreator.knightsundnobles;

import static net.mcreator.knightsundnobles.init.KnightsundnoblesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	static ServerLevel sl;

	@BeforeAll
	static void boot() {
		ModLauncher.boot();
		sl = new ServerLevel();
	}

	@Test
	void setsProtectByMaterial() {
		// Exactly one of these seven stacks must repair each piece and CHEESE must repair none, so
		// a piece with no listed repair item, or with two, fails with its registry id.
		List<ItemStack> repairs = new ArrayList<>(Stream.of(MAILSHEET, SILVER_INGOT, STEELPLATE, STEEL, BRONZEPLATE, RUBIE).map(o -> new ItemStack(o.get())).toList());
		repairs.add(new ItemStack(Items.f_42417_));
		int pieces = 0;
		for (var o : REGISTRY.getEntries()) {
			if (!(o.get() instanceof ArmorItem a))
				continue;
			pieces++;
			ItemStack s = new ItemStack(a);
			ArmorItem.Type t = a.m_266204_();
			ArmorMaterial m = a.m_40401_();
			assertEquals(t.m_266308_(), Mob.m_147233_(s));
			assertEquals(m.m_7366_(t), a.m_40404_());
			assertEquals(m.m_266425_(t), a.m_41462_());
			assertTrue(a.m_40404_() > 0 && a.m_41462_() > 0);
			assertEquals(1, repairs.stream().filter(r -> a.m_6832_(s, r)).count(), o.getId().toString());
			assertFalse(a.m_6832_(s, new ItemStack(CHEESE.get())));
		}
		// 63 is the expected number of ArmorItem entries in the registry, so adding or removing a
		// piece changes it.
		assertEquals(63, pieces);
	}

	static ServerPlayer wearing(ItemStack... armor) {
		ServerPlayer p = new ServerPlayer(sl);
		// Stacks fill head, chest, legs and feet in argument order; fewer arguments leave the
		// later slots empty, and more than four overflow the array.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < armor.length; i++)
			p.m_8061_(slots[i], armor[i]);
		return p;
	}

	@Test
	void nobleSetRaisesLevelAndProtects() {
		ServerPlayer full = wearing(new ItemStack(NOBLE_HELMET.get()), new ItemStack(NOBLE_CHESTPLATE.get()), new ItemStack(NOBLE_LEGGINGS.get()), new ItemStack(NOBLE_BOOTS.get()));
		ServerPlayer part = wearing(new ItemStack(NOBLE_HELMET.get()), new ItemStack(NOBLE_CHESTPLATE.get()), ItemStack.f_41583_, new ItemStack(NOBLE_BOOTS.get()));
		// A single tick with all four noble pieces must raise f_36078_ from 3 to 38, while the set
		// with empty leggings stays at 3.
		full.f_36078_ = part.f_36078_ = 3;
		full.m_8119_();
		part.m_8119_();
		assertEquals(38, full.f_36078_);
		assertEquals(3, part.f_36078_);
		ServerPlayer bare = wearing();
		for (ServerPlayer p : List.of(full, part, bare))
			p.m_6469_(sl.m_269111_().m_269264_(), 10);
		// All three players take 10 damage from the same source. The bare player must end at
		// exactly 10, and each added armor piece must leave more health.
		assertTrue(full.m_21223_() > part.m_21223_() && part.m_21223_() > bare.m_21223_() && bare.m_21223_() == 10);
	}

	@Test
	void goldenCrusaderHelmetBoostsMount() {
		ServerPlayer p = wearing(new ItemStack(GOLDEN_CRUSADER_ARMOR_HELMET.get()));
		LivingEntity horse = (LivingEntity) EntityType.f_20457_.m_20615_(sl);
		p.m_20329_(horse);
		// The horse's f_19789_ starts at 4; one rider tick with the helmet must give the horse
		// both effects and bring f_19789_ to 0.
		horse.f_19789_ = 4;
		p.m_8119_();
		assertTrue(horse.m_21023_(MobEffects.f_19596_) && horse.m_21023_(MobEffects.f_19603_));
		assertEquals(0, horse.f_19789_);
	}

	@Test
	void crusaderTooltipShowsSurcoat() {
		ItemStack s = new ItemStack(CRUSADER_CHESTPLATE.get());
		// The tooltip must contain a line that reads exactly the string stored under "Surcoat".
		s.m_41784_().m_128359_("Surcoat", "Templar");
		List<Component> l = new ArrayList<>();
		s.m_41720_().m_7373_(s, sl, l, TooltipFlag.f_256752_);
		assertTrue(l.stream().anyMatch(c -> c.getString().equals("Templar")));
	}
}
