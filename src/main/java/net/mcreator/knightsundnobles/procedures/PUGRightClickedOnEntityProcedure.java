/*
 * Toggles the "Siting" flag in the entity's persistent data; a missing key reads as false, so the
 * first call sets it to true.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.entity.Entity;

public class PUGRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Siting") == true) {
			entity.getPersistentData().m_128379_("Siting", (false));
		} else {
			entity.getPersistentData().m_128379_("Siting", (true));
		}
	}
}
