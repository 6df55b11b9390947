/*
 * Returns true only for a tamed TamableAnimal; any other entity, and null, gives false.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PUGDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)) {
			return true;
		} else {
			return false;
		}
	}
}
