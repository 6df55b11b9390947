/*
 * Item whose entity-interaction hook runs a procedure on the targeted living entity; it is built
 * with 1 passed to m_41487_ and EPIC rarity.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.procedures.LightnigwandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightnigwandItem extends Item {
	public LightnigwandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The superclass result is taken first and returned unchanged. The procedure receives only the
	 * target, on every call, whatever that result is.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		LightnigwandRightclickedProcedure.execute(target);
		return retval;
	}
}
