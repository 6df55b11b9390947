/*
 * Defines a beneficial mob effect with the fixed colour -6710785. When m_6385_ is called, it first
 * does the superclass's handling and then runs AnticurseEffectStartedappliedProcedure with the
 * entity's level and the entity.
 */
package net.mcreator.knightsundnobles.potion;

import net.mcreator.knightsundnobles.procedures.AnticurseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AnticurseMobEffect extends MobEffect {
	public AnticurseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AnticurseEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
