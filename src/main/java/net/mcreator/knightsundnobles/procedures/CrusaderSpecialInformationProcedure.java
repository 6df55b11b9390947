/*
 * Returns the stack's raw Surcoat tag, the value the surcoat GUI writes.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.world.item.ItemStack;

public class CrusaderSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128461_("Surcoat");
	}
}
