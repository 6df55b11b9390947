/*
 * Applies effects f_19596_ at amplifier 5 and f_19603_ at amplifier 2 to the entity returned by
 * m_20201_, each for 60 ticks, ambient and without visible particles.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCrusaderArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20201_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, true, false));
		if ((entity.m_20201_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, true, false));
		(entity.m_20201_()).f_19789_ = 0;
	}
}
