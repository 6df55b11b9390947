/*
 * Checks whether the entity behind a damage source holds the mod's CROSS item. It returns false
 * when the source is null or when the entity has CROSS in neither its m_21205_ nor its m_21206_
 * stack; otherwise it drops an experience orb and returns true.
 */
package net.mcreator.knightsundnobles.procedures;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VampirefleeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return false;
		// A source whose entity is not a LivingEntity makes both reads fall back to
		// ItemStack.f_41583_.
		if (!(((damagesource.m_7639_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == KnightsundnoblesModItems.CROSS.get())
				&& !(((damagesource.m_7639_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == KnightsundnoblesModItems.CROSS.get())) {
			return false;
		}
		// The orb, worth 10, is spawned only on a ServerLevel, yet true is returned for any level.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		return true;
	}
}
