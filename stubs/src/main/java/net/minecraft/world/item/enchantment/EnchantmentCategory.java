// Stand-in for the host class of this name.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	/**
	 * Vanilla also admits non-damageable Vanishable items.
	 */
	WEARABLE(i -> i instanceof ArmorItem), WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof DiggerItem), VANISHABLE(i -> i.m_41462_() > 0);
	private Predicate<Item> p;
	EnchantmentCategory(Predicate<Item> p) { this.p = p; }
	public boolean m_7454_(Item i) { return p.test(i); }
}
