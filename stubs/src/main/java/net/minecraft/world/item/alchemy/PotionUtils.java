// Stand-in for the host class of this name.
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class PotionUtils {
	/**
	 * Writes even the empty potion, which vanilla removes instead.
	 */
	public static ItemStack m_43549_(ItemStack s, Potion p) { s.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(p))); return s; }
	public static Potion m_43579_(ItemStack s) {
		Potion p = s.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(s.m_41783_().m_128461_("Potion")));
		return p == null ? Potions.f_43598_ : p;
	}
}
