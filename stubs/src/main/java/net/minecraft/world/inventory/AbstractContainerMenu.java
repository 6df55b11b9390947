// Stand-in for the host class of this name.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	private MenuType<?> type;
	public List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public void m_38946_() {}
	public void m_6877_(Player p) {}
	/**
	 * Abstract in Minecraft.
	 */
	public boolean m_6875_(Player p) { return true; }
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	/**
	 * Caps by item stack size only; Minecraft also caps by the slot's own limit.
	 */
	protected boolean m_38903_(ItemStack s, int a, int b, boolean rev) {
		int n0 = s.m_41613_(), w = b - a;
		for (int k = 0; k < 2 * w && !s.m_41619_(); k++) {
			Slot t = f_38839_.get(rev ? b - 1 - k % w : a + k % w);
			ItemStack x = t.m_7993_();
			int n = Math.min(s.m_41613_(), s.m_41741_() - x.m_41613_());
			if (k < w && !x.m_41619_() && ItemStack.m_150942_(s, x) && n > 0) {
				x.m_41769_(n);
				s.m_41774_(n);
				t.m_6654_();
			} else if (k >= w && x.m_41619_() && t.m_5857_(s))
				t.m_5852_(s.m_41620_(n));
		}
		return s.m_41613_() < n0;
	}
}
