/*
 * Makes the entity visible again by clearing its invisible flag.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.entity.Entity;

public class RingoldoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
	}
}
