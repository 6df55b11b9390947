/*
 * Declares a beneficial mob effect with colour -13382401 and no behaviour beyond the superclass's.
 */
package net.mcreator.knightsundnobles.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnchangeMobEffect extends MobEffect {
	public UnchangeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
