/*
 * Epic-rarity item built with m_41487_(1) that appends a fixed text line after the superclass's
 * lines. From m_7579_ it passes the target and source entities to
 * TamewandLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.knightsundnobles.item;

import java.util.List;

import net.mcreator.knightsundnobles.procedures.TamewandLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TamewandItem extends Item {
	public TamewandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Only works on horses"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does can alter the value this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TamewandLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
