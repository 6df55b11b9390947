/*
 * Sets a server level's time to 13000 when the level's m_46461_ check passes and to 1000
 * otherwise. A client-side level is left unchanged.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimewandRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (((world instanceof Level _lvl3 && _lvl3.m_46461_()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(13000);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		}
	}
}
