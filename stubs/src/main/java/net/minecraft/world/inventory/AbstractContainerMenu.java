// Stand-in for the host class of this name.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	private MenuType<?> menuType;
	public int f_38840_;
	public List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot s) { s.f_40219_ = f_38839_.size(); f_38839_.add(s); return s; }
	public void m_38946_() {}
	public void m_6877_(Player p) {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int index);
	protected boolean m_38903_(ItemStack s, int from, int to, boolean reverse) {
		int n0 = s.m_41613_();
		for (int k = 0; k < 2 * (to - from) && !s.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? to - 1 - k % (to - from) : from + k % (to - from));
			ItemStack x = slot.m_7993_();
			int n = Math.min(s.m_41613_(), s.m_41741_() - x.m_41613_());
			if (k < to - from && !x.m_41619_() && ItemStack.m_150942_(s, x) && n > 0) {
				x.m_41769_(n);
				s.m_41774_(n);
				slot.m_6654_();
			} else if (k >= to - from && x.m_41619_() && slot.m_5857_(s))
				slot.m_5852_(s.m_41620_(n));
		}
		return s.m_41613_() < n0;
	}
}
