// Stand-in for the host class of this name.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	default ItemStack m_8016_(int i) { ItemStack s = m_8020_(i); m_6836_(i, ItemStack.f_41583_); return s; }
	default void m_6596_() {}
}
