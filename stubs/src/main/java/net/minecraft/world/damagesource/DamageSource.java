// Host stand-in: only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private Holder<DamageType> type;
	private Entity direct, causing;
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return causing; }
	public String m_19385_() { return type.m_203334_().msgId(); }
}
