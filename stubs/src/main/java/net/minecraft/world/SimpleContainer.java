// Stand-in for the host class of this name.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private List<ItemStack> items;
	public SimpleContainer(int n) { items = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	/**
	 * Skips the real stack-count cap and change notification.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
