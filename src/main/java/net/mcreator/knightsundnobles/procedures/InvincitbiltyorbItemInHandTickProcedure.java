/*
 * Gives a living entity the mod's INVULNERABLE effect for 1000 ticks (50 seconds at 20 ticks per
 * second) at amplifier 1, but only on the server side, then sets the held stack's count to 0 on
 * whichever side runs it.
 */
package net.mcreator.knightsundnobles.procedures;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvincitbiltyorbItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KnightsundnoblesModMobEffects.INVULNERABLE.get(), 1000, 1));
		// the orb is used up
		itemstack.m_41764_(0);
	}
}
