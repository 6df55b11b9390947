// Stand-in for the host class of this name.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private Holder<DamageType> type;
	private Entity entity;
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public DamageSource(Holder<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
	public Entity m_7640_() { return entity; }
	public Entity m_7639_() { return entity; }
	public String m_19385_() { return type.m_203334_().msgId(); }
}
