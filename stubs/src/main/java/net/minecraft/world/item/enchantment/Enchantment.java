// Stand-in for the host class of this name.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	public EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are ignored; vanilla keeps both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { f_44672_ = c; }
	public boolean m_6081_(ItemStack s) { return canApplyAtEnchantingTable(s); }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return s.m_41720_().canApplyAtEnchantingTable(s, this); }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
