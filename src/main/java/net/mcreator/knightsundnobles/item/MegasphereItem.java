/*
 * Item that hands the level, holder and stack to a procedure on each inventory tick while
 * selected; it is built with 100 passed to m_41503_ and EPIC rarity.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.procedures.MegasphereItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MegasphereItem extends Item {
	public MegasphereItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call runs for every slot, and only the selected case reaches the
		// procedure.
		if (selected)
			MegasphereItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
