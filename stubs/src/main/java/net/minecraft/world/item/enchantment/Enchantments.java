// Host stand-in: only what this mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class Enchantments {
	public static final Enchantment f_44975_ = r("binding_curse", EnchantmentCategory.WEARABLE, true), f_44963_ = r("vanishing_curse", EnchantmentCategory.VANISHABLE, true),
			f_44985_ = r("silk_touch", EnchantmentCategory.DIGGER, false);
	static Enchantment r(String id, EnchantmentCategory c, boolean curse) {
		return ForgeRegistries.register(ForgeRegistries.ENCHANTMENTS, id, new Enchantment(Enchantment.Rarity.VERY_RARE, c, EquipmentSlot.values()) {
			public boolean m_6589_() { return curse; }
			public boolean m_6591_() { return curse; }
		});
	}
}
