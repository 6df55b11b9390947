/*
 * Registers four custom status effects under the knightsundnobles namespace. Each effect object is
 * created by a supplier when the effect registry is filled, not when this class loads. The potion
 * entries resolve ANTICURSE and POWEROFMILK through get(), so this register must be processed
 * before the potion register.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.potion.AnticurseMobEffect;
import net.mcreator.knightsundnobles.potion.InvulnerableMobEffect;
import net.mcreator.knightsundnobles.potion.PowerofmilkMobEffect;
import net.mcreator.knightsundnobles.potion.UnchangeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightsundnoblesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "knightsundnobles");
	/**
	 * Each key string becomes the effect id, for example knightsundnobles:powerofmilk, and each
	 * supplier builds one fresh instance.
	 */
	public static final RegistryObject<MobEffect> POWEROFMILK = REGISTRY.register("powerofmilk", () -> new PowerofmilkMobEffect());
	public static final RegistryObject<MobEffect> ANTICURSE = REGISTRY.register("anticurse", () -> new AnticurseMobEffect());
	public static final RegistryObject<MobEffect> UNCHANGE = REGISTRY.register("unchange", () -> new UnchangeMobEffect());
	public static final RegistryObject<MobEffect> INVULNERABLE = REGISTRY.register("invulnerable", () -> new InvulnerableMobEffect());
}
