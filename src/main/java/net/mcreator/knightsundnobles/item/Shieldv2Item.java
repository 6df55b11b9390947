/*
 * Shield item built with 100 passed to m_41503_, whose m_6832_ accepts either the STEEL item or
 * the BLACKSMITH_HAMMER as the repair item.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class Shieldv2Item extends ShieldItem {
	public Shieldv2Item() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, so the state of the first stack never affects the answer; a
		// stack of either item matches, in any order.
		return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.STEEL.get()), new ItemStack(KnightsundnoblesModItems.BLACKSMITH_HAMMER.get())).test(repairitem);
	}
}
