package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;

public class LightnigwandRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only creepers are touched; other entities are ignored.
		if (entity instanceof Creeper) {
			// Written as a double, not a boolean.
			entity.getPersistentData().m_128347_("powered", 1);
		}
	}
}
