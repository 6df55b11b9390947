// Host stand-in: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	private boolean tame, sitting, orderedToSit;
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean t) { tame = t; }
	public void m_21828_(Player p) { m_7105_(true); owner = p.m_20148_(); }
	public UUID m_21805_() { return owner; }
	public LivingEntity m_269323_() { return owner == null ? null : m_9236_().m_46003_(owner); }
	public boolean m_21830_(LivingEntity e) { return e.m_20148_().equals(owner); }
	public boolean m_21827_() { return orderedToSit; }
}
