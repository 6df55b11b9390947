// Stand-in for the host class of this name.
package net.minecraft.world.entity.animal.horse;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Horse extends AbstractHorse {
	public Horse(EntityType<? extends Horse> type, Level level) { super(type, level); }
	public AgeableMob m_142606_(ServerLevel l, AgeableMob other) { return null; }
}
