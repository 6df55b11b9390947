/*
 * Handles a living entity hit with the item. If the entity is an AbstractHorse and the attacker is
 * a Player, m_30637_ is called on the horse with that player; a null or any other pairing does
 * nothing.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;

public class TamewandLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof AbstractHorse _horse && sourceentity instanceof Player _player)
			_horse.m_30637_(_player);
	}
}
