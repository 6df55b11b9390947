/*
 * Charges a creeper by writing "powered" both into its persistent data, as the number 1, and into
 * its saved state; any other entity is left alone.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;

public class LightnigwandRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper _creeper) {
			entity.getPersistentData().m_128347_("powered", 1);
			// The creeper's own saved data carries its charged state.
			CompoundTag _tag = new CompoundTag();
			// The creeper writes out its full saved state, one key is changed, and the state is
			// read back, so every other saved field keeps its value.
			_creeper.m_7380_(_tag);
			_tag.m_128379_("powered", true);
			_creeper.m_7378_(_tag);
		}
	}
}
