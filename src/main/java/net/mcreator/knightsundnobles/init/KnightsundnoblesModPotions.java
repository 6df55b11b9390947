/*
 * Registers three brewable potions. Each is a fixed bundle of effect instances, built when the
 * potion registry is filled. Two of them bundle the mod's own effects, so their suppliers call
 * get() on KnightsundnoblesModMobEffects entries, and those entries must already be registered.
 */
package net.mcreator.knightsundnobles.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightsundnoblesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "knightsundnobles");
	/**
	 * The MobEffectInstance arguments are the effect, the duration in ticks, the amplifier,
	 * ambient and visible. Here that is 9999 ticks at amplifier 10, which is level 11, with the
	 * ambient and visible flags both false.
	 */
	public static final RegistryObject<Potion> NODAMAGE = REGISTRY.register("nodamage",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 9999, 10, false, false), new MobEffectInstance(MobEffects.f_19593_, 3600, 10, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 10, false, false)));
	public static final RegistryObject<Potion> ANITCURSE = REGISTRY.register("anitcurse",
			() -> new Potion(new MobEffectInstance(KnightsundnoblesModMobEffects.ANTICURSE.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> MILKPOTION = REGISTRY.register("milkpotion",
			() -> new Potion(new MobEffectInstance(KnightsundnoblesModMobEffects.POWEROFMILK.get(), 3600, 0, false, true)));
}
