// Stand-in for the host class of this name.
package net.minecraft.world.entity.animal.horse;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class AbstractHorse extends Animal {
	/**
	 * Minecraft keeps these in synced, saved entity data instead.
	 */
	private boolean tamed;
	private UUID owner;
	protected AbstractHorse(EntityType<? extends AbstractHorse> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_30627_() { return Mob.m_21552_().m_22266_(Attributes.f_22288_).m_22268_(Attributes.f_22276_, 53).m_22268_(Attributes.f_22279_, 0.225); }
	public boolean m_30614_() { return tamed; }
	public UUID m_30615_() { return owner; }
	public boolean m_30637_(Player p) { owner = p.m_20148_(); return tamed = true; }
}
