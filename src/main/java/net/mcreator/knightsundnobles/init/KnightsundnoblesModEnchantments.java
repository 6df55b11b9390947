/*
 * Holds the mod's single enchantment in a Forge DeferredRegister, created lazily when the
 * enchantment registry fires.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.enchantment.PoisonedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightsundnoblesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "knightsundnobles");
	/**
	 * Registered as knightsundnobles:poisoned. Other code must call get() only after registration.
	 */
	public static final RegistryObject<Enchantment> POISONED = REGISTRY.register("poisoned", () -> new PoisonedEnchantment());
}
