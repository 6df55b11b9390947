// Host stand-in: only what this mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inv) {
		super(null, 0);
		for (int i = 0; i < 41; i++)
			m_38897_(new Slot(inv, i, 0, 0));
	}
	public boolean m_6875_(Player p) { return true; }
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
}
