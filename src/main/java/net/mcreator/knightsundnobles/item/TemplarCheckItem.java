package net.mcreator.knightsundnobles.item;

import java.util.List;

import net.mcreator.knightsundnobles.procedures.TemplarCheckSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TemplarCheckItem extends Item {
	public TemplarCheckItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Holder is the frame or dropped-item entity showing the stack, else the client's own
		// player, whose main hand the procedure compares.
		Entity entity = itemstack.m_41609_() != null ? itemstack.m_41609_() : Minecraft.m_91087_().f_91074_;
		list.add(Component.m_237113_(TemplarCheckSpecialInformationProcedure.execute(entity, itemstack)));
	}
}
