/*
 * Puts boots on an entity according to the chestplate it wears. Each branch compares the chest
 * item with one chestplate and, on a match, puts a new boots stack on the feet. Players get the
 * boots through a list on their inventory followed by a change mark, and other living entities get
 * them through the FEET equipment slot. Two chestplates map to another set's boots: NASALHELM
 * gives CRUSADER boots and FACE gives TRIPMAIL boots.
 */
package net.mcreator.knightsundnobles.procedures;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AutobootsProcedure {

	public static void execute(Entity entity) {
		// A null entity does nothing. A non-living entity reads as the empty stack in every branch
		// below, so no chestplate matches and nothing changes.
		if (entity == null)
			return;
		// The chest slot is read again in each branch. Since only one item can be worn there, at
		// most one branch runs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == KnightsundnoblesModItems.CRUSADER_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				// Index 0 of the player's list stands in for the FEET slot used for other
				// entities. Whatever was there is overwritten without a check, and the new stack
				// has count 1 and no damage or other data.
				_player.m_150109_().f_35975_.set(0, new ItemStack(KnightsundnoblesModItems.CRUSADER_BOOTS.get()));
				// Follows the direct list write so that the inventory records the change.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightsundnoblesModItems.CRUSADER_BOOTS.get()));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == KnightsundnoblesModItems.NASALHELM_CHESTPLATE.get()) {
			// Gives the same boots as the CRUSADER branch.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KnightsundnoblesModItems.CRUSADER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightsundnoblesModItems.CRUSADER_BOOTS.get()));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == KnightsundnoblesModItems.UNGILDEDGH_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KnightsundnoblesModItems.UNGILDEDGH_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightsundnoblesModItems.UNGILDEDGH_BOOTS.get()));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == KnightsundnoblesModItems.TRIPMAIL_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KnightsundnoblesModItems.TRIPMAIL_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightsundnoblesModItems.TRIPMAIL_BOOTS.get()));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == KnightsundnoblesModItems.MURDERHELM_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KnightsundnoblesModItems.MURDERHELM_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightsundnoblesModItems.MURDERHELM_BOOTS.get()));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == KnightsundnoblesModItems.FACE_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				// Gives TRIPMAIL boots, the same as the TRIPMAIL chestplate branch.
				_player.m_150109_().f_35975_.set(0, new ItemStack(KnightsundnoblesModItems.TRIPMAIL_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightsundnoblesModItems.TRIPMAIL_BOOTS.get()));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == KnightsundnoblesModItems.SARGEMAIL_CHESTPLATE.get()) {
			// This is the last branch: any other chest item, including an empty slot, leaves the
			// feet as they were.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(KnightsundnoblesModItems.SARGEMAIL_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KnightsundnoblesModItems.SARGEMAIL_BOOTS.get()));
		}
	}
}
