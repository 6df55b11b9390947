// Stand-in for the host class of this name.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	WEARABLE { public boolean m_7454_(Item i) { return i instanceof ArmorItem; } },
	WEAPON { public boolean m_7454_(Item i) { return i instanceof SwordItem; } },
	DIGGER { public boolean m_7454_(Item i) { return i instanceof DiggerItem; } },
	VANISHABLE { public boolean m_7454_(Item i) { return i.m_41462_() > 0; } };
	public abstract boolean m_7454_(Item item);
}
