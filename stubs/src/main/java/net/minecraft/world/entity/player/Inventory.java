// Stand-in for the host class of this name.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	private List<ItemStack> all = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public List<ItemStack> f_35974_ = all.subList(0, 36), f_35975_ = all.subList(36, 40);
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return all.get(i); }
	public void m_6836_(int i, ItemStack s) { all.set(i, s); }
	/**
	 * Merges into main slots only; Minecraft tries the selected and offhand slots first.
	 */
	public boolean m_36054_(ItemStack s) {
		int n0 = s.m_41613_();
		for (int i = 0; i < 72 && !s.m_41619_(); i++) {
			ItemStack x = f_35974_.get(i % 36);
			int n = Math.min(s.m_41613_(), s.m_41741_() - x.m_41613_());
			if (i < 36 && !x.m_41619_() && ItemStack.m_150942_(x, s) && n > 0)
				x.m_41769_(n);
			else if (i >= 36 && x.m_41619_())
				f_35974_.set(i % 36, s.m_255036_(n));
			else
				continue;
			s.m_41774_(n);
		}
		return s.m_41613_() < n0;
	}
	public void m_36068_() {
		for (int i = 0; i < 41; i++)
			all.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
		f_35975_.forEach(s -> s.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}
}
