// Stand-in for the host class of this name.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private int slot;
	public Container f_40218_;
	public int f_40219_, f_40220_, f_40221_;
	public Slot(Container c, int slot, int x, int y) { f_40218_ = c; this.slot = slot; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public boolean m_5857_(ItemStack s) { return true; }
	public boolean m_8010_(Player p) { return true; }
}
