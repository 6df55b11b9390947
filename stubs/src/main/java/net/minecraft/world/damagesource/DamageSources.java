// Stand-in for the host class of this name.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	public DamageSource m_269075_(Player p) { return new DamageSource(null, p); }
	public DamageSource m_269264_() { return new DamageSource(null); }
}
