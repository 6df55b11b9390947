// Stand-in for the host class of this name.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private Entity entity;
	public DamageSource(Holder<DamageType> t) { this(t, null); }
	public DamageSource(Holder<DamageType> t, Entity e) { entity = e; }
	public Entity m_7640_() { return entity; }
	/**
	 * The same entity as the direct one here.
	 */
	public Entity m_7639_() { return entity; }
}
