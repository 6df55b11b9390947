// Stand-in for the host class of this name.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffects {
	/**
	 * Only seven of the real class's many effects.
	 */
	public static final MobEffect f_19596_ = r("speed"), f_19603_ = r("jump_boost"), f_19606_ = r("resistance"), f_19607_ = r("fire_resistance"), f_19614_ = r("poison"), f_19598_ = r("haste"), f_19593_ = r("dolphins_grace");
	static MobEffect r(String id) { return ForgeRegistries.register(ForgeRegistries.MOB_EFFECTS, id, new MobEffect(null, 0)); }
}
