/*
 * Moves the item in slot 1 of the player's open menu into slot 2 as a single item with a copy of
 * its tag, then empties slot 1 and marks the slot 2 item "Unbreakable". Slots are found through a
 * menu that is a Supplier of a Map keyed by slot index. When the entity is not a player or the
 * menu has another shape, reads fall back to the empty stack and the slot writes are skipped.
 */
package net.mcreator.knightsundnobles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MTGUIBUTTONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// input keeps a reference to the old slot 1 stack, so its tag can still be read after slot
		// 1 is replaced below.
		ItemStack input = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
		// copy a single item from slot 1 into slot 2
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = input.m_41777_();
			// With a count of 1, a stack of 16 in slot 1 puts a single item in slot 2, and the
			// other 15 are dropped when slot 1 is cleared.
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		CompoundTag nbt = input.m_41783_();
		if (nbt != null) {
			(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41751_(nbt.m_6426_());
		}
		// clear slot 1
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack1 = (new ItemStack(Blocks.f_50016_)).m_41777_();
			_setstack1.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack1);
			_player1.f_36096_.m_38946_();
		}
		(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128379_("Unbreakable", (true));
		(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128347_("Unbreakable", (1));
	}
}
