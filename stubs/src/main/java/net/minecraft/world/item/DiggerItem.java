// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class DiggerItem extends TieredItem {
	private float dmg;
	public DiggerItem(float d, float s, Tier t, Properties p) { super(t, p); dmg = d + t.m_6631_(); }
	public float m_40338_() { return dmg; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { s.wear(2, a); return true; }
	/**
	 * Wears on every block; Minecraft skips blocks that break instantly.
	 */
	public boolean m_6813_(ItemStack s, Level l, BlockState b, BlockPos p, LivingEntity e) { s.wear(1, e); return true; }
}
