/*
 * Shield item built with 250 passed to m_41503_, overriding the two-stack check so that it accepts
 * only STEEL stacks.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class Ks1Item extends ShieldItem {
	public Ks1Item() {
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * The first stack is ignored; the result is whether the second matches a new one-stack STEEL
	 * ingredient.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.STEEL.get())).test(repairitem);
	}
}
