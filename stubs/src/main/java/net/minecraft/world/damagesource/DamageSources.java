// Host stand-in: only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	private static Holder<DamageType> t(String id) { return Holder.m_205709_(new DamageType(id, "when_caused_by_living_non_player", 0.1f)); }
	public DamageSource m_269075_(Player p) { return new DamageSource(t("player"), p); }
	public DamageSource m_269264_() { return new DamageSource(t("generic")); }
}
