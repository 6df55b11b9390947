// Stand-in for the host class of this name.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack s) { return m_44831_(s).getOrDefault(e, 0); }
	public static Map<Enchantment, Integer> m_44831_(ItemStack s) {
		Map<Enchantment, Integer> m = new LinkedHashMap<>();
		for (Tag t : s.m_41785_())
			if (t instanceof CompoundTag c)
				m.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.m_128461_("id"))), c.m_128451_("lvl"));
		m.remove(null);
		return m;
	}
	/**
	 * Vanilla puts enchanted books under StoredEnchantments instead.
	 */
	public static void m_44865_(Map<Enchantment, Integer> m, ItemStack s) {
		ListTag l = new ListTag();
		m.forEach((e, n) -> {
			CompoundTag t = new CompoundTag();
			t.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)));
			// Vanilla stores lvl as a short.
			t.m_128405_("lvl", n);
			l.add(t);
		});
		if (l.isEmpty())
			s.m_41784_().m_128473_("Enchantments");
		else
			s.m_41784_().m_128365_("Enchantments", l);
	}
}
