/*
 * Resets the fall distance of each entity riding the given one to 0, iterating over a copied
 * snapshot of the passenger list.
 */
package net.mcreator.knightsundnobles.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PUGEntityFallsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<Entity>(entity.m_20197_())) {
			entityiterator.f_19789_ = 0;
		}
	}
}
