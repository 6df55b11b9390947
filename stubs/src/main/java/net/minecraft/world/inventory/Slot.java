// Stand-in for the host class of this name.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private Container c;
	private int i;
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); m_6654_(); }
	public void m_6654_() { c.m_6596_(); }
	public boolean m_5857_(ItemStack s) { return true; }
	public boolean m_8010_(Player p) { return true; }
}
