// Host stand-in: only what this mod calls.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper {
	public static ResourceLocation m_182432_(Enchantment e) { return ForgeRegistries.ENCHANTMENTS.getKey(e); }
	public static CompoundTag m_182443_(ResourceLocation id, int lvl) {
		CompoundTag t = new CompoundTag();
		t.m_128359_("id", String.valueOf(id));
		t.m_128376_("lvl", (short) lvl);
		return t;
	}
	public static int m_182438_(CompoundTag t) { return Math.max(0, Math.min(255, t.m_128451_("lvl"))); }
	public static int m_44843_(Enchantment e, ItemStack s) {
		if (s.m_41619_())
			return 0;
		for (Tag t : s.m_41785_())
			if (t instanceof CompoundTag c && c.m_128461_("id").equals(String.valueOf(m_182432_(e))))
				return m_182438_(c);
		return 0;
	}
	public static Map<Enchantment, Integer> m_44831_(ItemStack s) {
		Map<Enchantment, Integer> m = new LinkedHashMap<>();
		for (Tag t : s.m_41785_())
			if (t instanceof CompoundTag c) {
				Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.m_128461_("id")));
				if (e != null)
					m.put(e, m_182438_(c));
			}
		return m;
	}
	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack s) {
		ListTag l = new ListTag();
		map.forEach((e, lvl) -> { if (e != null) l.add(m_182443_(m_182432_(e), lvl)); });
		if (l.isEmpty())
			s.m_41784_().m_128473_("Enchantments");
		else
			s.m_41784_().m_128365_("Enchantments", l);
	}
}
