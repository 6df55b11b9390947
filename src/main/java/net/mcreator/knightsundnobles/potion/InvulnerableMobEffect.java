/*
 * Defines a beneficial mob effect whose m_6742_ runs InvulnerableOnEffectActiveTickProcedure on
 * the entity. Because m_6584_ returns true for every duration and amplifier, that procedure runs
 * on each tick the effect is active.
 */
package net.mcreator.knightsundnobles.potion;

import net.mcreator.knightsundnobles.procedures.InvulnerableOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvulnerableMobEffect extends MobEffect {
	public InvulnerableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		InvulnerableOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
