// Stand-in for the host class of this name.
package net.minecraft.world.entity.monster;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Creeper extends Monster {
	private boolean powered;
	public Creeper(EntityType<? extends Creeper> t, Level l) { super(t, l); }
	/**
	 * Minecraft also saves Fuse and ExplosionRadius.
	 */
	public void m_7380_(CompoundTag t) { if (powered) t.m_128379_("powered", true); }
	public void m_7378_(CompoundTag t) { powered = t.m_128471_("powered"); }
}
