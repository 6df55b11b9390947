/*
 * Checks the mod's effects, potions, brewing, fuel and compost values, and its enchantment, after
 * booting the mod once. Each test works on its own new server player or on plain item stacks.
 */
package net.mcreator.knightsundnobles;

import static net.mcreator.knightsundnobles.init.KnightsundnoblesModItems.*;
import static net.mcreator.knightsundnobles.init.KnightsundnoblesModMobEffects.*;
import static net.mcreator.knightsundnobles.init.KnightsundnoblesModPotions.*;
import static net.mcreator.knightsundnobles.init.KnightsundnoblesModPotions.MILKPOTION;
import static net.mcreator.knightsundnobles.init.KnightsundnoblesModEnchantments.POISONED;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.*;

class EffectsTest {
	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	/**
	 * Takes a raw map from enchantment to level and applies it to a new SHORT_SWORD; the tests
	 * also put these swords in armor slots.
	 */
	static ItemStack sword(Map m) {
		ItemStack s = new ItemStack(SHORT_SWORD.get());
		EnchantmentHelper.m_44865_(m, s);
		return s;
	}

	@Test
	void anticurse() {
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		p.m_8061_(EquipmentSlot.MAINHAND, sword(Map.of(f_44975_, 1, f_44963_, 1)));
		p.m_8061_(EquipmentSlot.FEET, sword(Map.of(f_44975_, 1)));
		p.m_8061_(EquipmentSlot.LEGS, sword(Map.of(f_44975_, 1)));
		// Applying ANTICURSE must strip f_44975_ from the main hand and the feet while keeping
		// f_44963_, and must leave f_44975_ on the leggings at level 1.
		p.m_7292_(new MobEffectInstance(ANTICURSE.get(), 100));
		assertEquals(Set.of(f_44963_), EnchantmentHelper.m_44831_(p.m_21205_()).keySet());
		assertTrue(EnchantmentHelper.m_44831_(p.m_6844_(EquipmentSlot.FEET)).isEmpty());
		assertEquals(1, EnchantmentHelper.m_44843_(f_44975_, p.m_6844_(EquipmentSlot.LEGS)));
	}

	@Test
	void invulnerable() {
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		// The effect lasts five ticks at amplifier 1. After each of four ticks, f_19606_ must read
		// amplifier 500 and f_19607_ must still be present.
		p.m_7292_(new MobEffectInstance(INVULNERABLE.get(), 5, 1));
		for (int i = 0; i < 4; i++) {
			p.m_8119_();
			assertEquals(500, p.m_21124_(MobEffects.f_19606_).m_19564_());
			assertTrue(p.m_21023_(MobEffects.f_19607_));
		}
	}

	@Test
	void potionsAndBrewing() {
		// NODAMAGE must hold exactly these three effects, in this order.
		assertEquals(List.of(MobEffects.f_19606_, MobEffects.f_19593_, MobEffects.f_19598_), NODAMAGE.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		assertSame(ANTICURSE.get(), ANITCURSE.get().m_43488_().get(0).m_19544_());
		assertSame(POWEROFMILK.get(), MILKPOTION.get().m_43488_().get(0).m_19544_());
		ItemStack potion = new ItemStack(Items.f_42589_);
		// A plain f_42589_ stack brewed with CHEESE must give MILKPOTION, while COKE must give no
		// output.
		assertSame(MILKPOTION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion, new ItemStack(CHEESE.get()))));
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(COKE.get())).m_41619_());
	}

	@Test
	void fuelAndComposter() {
		// COKE must burn for 10801 ticks, against 1600 for f_42413_.
		assertEquals(10801, ForgeHooks.getBurnTime(new ItemStack(COKE.get()), RecipeType.f_44108_));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), RecipeType.f_44108_));
		// Composter chances are compared as exact floats.
		assertEquals(0.32f, ComposterBlock.f_51914_.get(COKE.get()));
		assertEquals(0.69f, ComposterBlock.f_51914_.get(CHEESE.get()));
	}

	@Test
	void poisoned() {
		// POISONED can be applied to SHORT_SWORD but not to COKE.
		assertTrue(POISONED.get().m_6081_(new ItemStack(SHORT_SWORD.get())));
		assertFalse(POISONED.get().m_6081_(new ItemStack(COKE.get())));
	}
}
