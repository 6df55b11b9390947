/*
 * Compares all four armor slots by item identity with the registered noble boots, leggings,
 * chestplate and helmet. A non-living entity sees empty stacks in every slot, so it fails the
 * check.
 */
package net.mcreator.knightsundnobles.procedures;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Raises a player wearing the full noble set by 35 experience levels while under level 35.
 */
public class NobleHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Levels are added, not set: a player at level 34 ends at 69, while a player at 35 gets
		// nothing. Each call that finds the full set worn and the level under 35 gives the levels
		// again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KnightsundnoblesModItems.NOBLE_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KnightsundnoblesModItems.NOBLE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KnightsundnoblesModItems.NOBLE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KnightsundnoblesModItems.NOBLE_HELMET.get()
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 35 && entity instanceof Player _player))
			_player.m_6749_(35);
	}
}
