// Stand-in for the host class of this name.
package net.minecraft.world.item.enchantment;
import net.minecraftforge.registries.*;
public class Enchantments {
	public static final Enchantment f_44975_ = r("binding_curse", EnchantmentCategory.WEARABLE), f_44963_ = r("vanishing_curse", EnchantmentCategory.VANISHABLE), f_44985_ = r("silk_touch", EnchantmentCategory.DIGGER);
	/**
	 * None acts as a curse here, unlike vanilla.
	 */
	static Enchantment r(String id, EnchantmentCategory c) { return ForgeRegistries.register(ForgeRegistries.ENCHANTMENTS, id, new Enchantment(Enchantment.Rarity.VERY_RARE, c, null) {}); }
}
