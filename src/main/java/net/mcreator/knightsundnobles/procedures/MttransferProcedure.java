/*
 * Replaces the tag of the item in slot 3 of the player's open menu with a copy of the tag of the
 * item in slot 1, and leaves slot 1 as it is. If the slot 1 item has no tag, nothing is written.
 */
package net.mcreator.knightsundnobles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MttransferProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CompoundTag nbt = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41783_();
		// A copied tag keeps later edits to one item from reaching the other.
		if (nbt != null) {
			(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41751_(nbt.m_6426_());
		}
	}
}
