/*
 * Sets the entity's invisible flag on every call; RingoldoffProcedure clears it.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.entity.Entity;

public class RingopowerItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}
