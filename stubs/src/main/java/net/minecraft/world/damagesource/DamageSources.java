// Stand-in for the host class of this name.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	public DamageSource m_269075_(Player p) { return new DamageSource(Holder.m_205709_(new DamageType("player", "", 0.1f)), p); }
	public DamageSource m_269264_() { return new DamageSource(Holder.m_205709_(new DamageType("generic", "", 0))); }
}
