/*
 * Declares a beneficial mob effect with colour -1 and no behaviour beyond the superclass's.
 */
package net.mcreator.knightsundnobles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerofmilkMobEffect extends MobEffect {
	public PowerofmilkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
