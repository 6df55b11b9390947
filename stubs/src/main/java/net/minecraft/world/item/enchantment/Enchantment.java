// Host stand-in: only what this mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment {
	public EnchantmentCategory f_44672_;
	private Rarity rarity;
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) { rarity = r; f_44672_ = c; }
	public boolean m_6589_() { return false; }
	public boolean m_6591_() { return false; }
	public boolean m_6081_(ItemStack s) { return canApplyAtEnchantingTable(s); }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return s.m_41720_().canApplyAtEnchantingTable(s, this); }
	public String toString() { return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this)); }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
