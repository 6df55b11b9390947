// Host stand-in: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19596_ = r("speed", MobEffectCategory.BENEFICIAL), f_19603_ = r("jump_boost", MobEffectCategory.BENEFICIAL), f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL),
			f_19607_ = r("fire_resistance", MobEffectCategory.BENEFICIAL), f_19614_ = r("poison", MobEffectCategory.HARMFUL), f_19598_ = r("haste", MobEffectCategory.BENEFICIAL),
			f_19593_ = r("dolphins_grace", MobEffectCategory.BENEFICIAL);
	static MobEffect r(String id, MobEffectCategory c) { return ForgeRegistries.register(ForgeRegistries.MOB_EFFECTS, id, new MobEffect(c, 0)); }
}
