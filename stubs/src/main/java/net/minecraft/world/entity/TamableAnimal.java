// Stand-in for the host class of this name.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	/**
	 * Minecraft keeps these in synced, saved entity data instead.
	 */
	private boolean tame;
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> t, Level l) { super(t, l); }
	public boolean m_21824_() { return tame; }
	public void m_21828_(Player p) { tame = true; owner = p.m_20148_(); }
	public LivingEntity m_269323_() { return owner == null ? null : m_9236_().m_46003_(owner); }
	public boolean m_21830_(LivingEntity e) { return e.m_20148_().equals(owner); }
}
