// Host stand-in: only what this mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	ARMOR { public boolean m_7454_(Item i) { return i instanceof ArmorItem; } },
	ARMOR_HEAD { public boolean m_7454_(Item i) { return i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET; } },
	WEARABLE { public boolean m_7454_(Item i) { return i instanceof ArmorItem; } },
	WEAPON { public boolean m_7454_(Item i) { return i instanceof SwordItem; } },
	DIGGER { public boolean m_7454_(Item i) { return i instanceof DiggerItem; } },
	BREAKABLE { public boolean m_7454_(Item i) { return i.m_41462_() > 0; } },
	VANISHABLE { public boolean m_7454_(Item i) { return i.m_41462_() > 0 || i instanceof ArmorItem; } };
	public abstract boolean m_7454_(Item item);
}
