/*
 * Builds a status string for the given stack. When the entity's m_21205_ stack has the same item,
 * it returns the five stored totals; otherwise it returns a fixed empty-check message.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TemplarCheckSpecialInformationProcedure {
	public static String execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The five values are joined with no separator, in the order Diamonds, Emeralds, Gold,
			// Lapis, Rubies.
			return "" + itemstack.m_41784_().m_128459_("Diamonds") + itemstack.m_41784_().m_128459_("Emeralds") + itemstack.m_41784_().m_128459_("Gold") + itemstack.m_41784_().m_128459_("Lapis") + itemstack.m_41784_().m_128459_("Rubies");
		} else {
			return "This is Check is currently empty";
		}
	}
}
