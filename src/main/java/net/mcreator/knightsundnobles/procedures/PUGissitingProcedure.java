/*
 * Returns the opposite of the "Siting" flag: true when the flag is false or missing.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.entity.Entity;

public class PUGissitingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("Siting") == true)) {
			return false;
		} else {
			return true;
		}
	}
}
