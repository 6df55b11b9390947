/*
 * Adds 5 to a living entity's m_21223_ value and, for a player, adds 5 to each of two food-data
 * values, then calls m_41774_(1) on the used stack.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HealingpotionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 5));
		// This call runs for any non-null entity, living or not.
		itemstack.m_41774_(1);
	}
}
