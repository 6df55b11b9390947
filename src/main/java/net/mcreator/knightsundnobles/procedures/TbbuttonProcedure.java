/*
 * Handles a button press on a menu reached through the player's f_36096_ field, whose slot map
 * comes from a Supplier. When slot 0 holds Items.f_42517_, the totals in that stack's own tag are
 * paid out as five item stacks and both slots are emptied. When slot 0 holds one of five currency
 * items and slot 1 is filled, the count in slot 0 is added to the matching total in slot 1's tag
 * and slot 0 is emptied. Every slot read repeats the same instanceof chain instead of caching the
 * map, and a failed chain falls back to ItemStack.f_41583_.
 */
package net.mcreator.knightsundnobles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Button handler for a two-slot menu: slot 0 is the input, slot 1 holds the item whose tag keeps
 * running totals per currency. Only the first matching branch runs on each press. A deposit needs
 * slot 1 filled; with it empty, the last branch closes the menu, which hands slot 0 back.
 */
public class TbbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The payout branch is tested first, so a press with Items.f_42517_ in slot 0 never
		// reaches a deposit branch. It reads its totals from slot 0's tag, not from slot 1.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42517_) {
			ItemStack check = (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// The stored total is cast to int to become the stack count, so a Diamonds total
				// of 12 gives the player a stack of 12 Items.f_42415_.
				_setstack.m_41764_((int) (check.m_41784_().m_128459_("Diamonds")));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_((int) (check.m_41784_().m_128459_("Emeralds")));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Each currency makes its own give call, in the order Diamonds, Emeralds, Gold,
				// Lapis, Rubies, and each call uses the same check stack.
				_setstack.m_41764_((int) (check.m_41784_().m_128459_("Gold")));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_((int) (check.m_41784_().m_128459_("Lapis")));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Rubies pay out as the mod's RUBIE item, the only currency here not taken from
				// the vanilla Items class.
				ItemStack _setstack = new ItemStack(KnightsundnoblesModItems.RUBIE.get()).m_41777_();
				_setstack.m_41764_((int) (check.m_41784_().m_128459_("Rubies")));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Slot 0 is cleared only after all five payouts read from check; clearing first could
			// leave check as the empty stack and pay nothing.
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_5852_(ItemStack.f_41583_);
				_plr1.f_36096_.m_38946_();
			}
			// Slot 1 is emptied as well, so a payout removes whatever sits in both slots,
			// including any totals that the slot 1 stack had gathered from deposits.
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called on the menu after every slot write in this method, once per
				// slot.
				_plr2.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && !(entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slotSupplier11 && _slotSupplier11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			(entity instanceof Player _plrCldSet1 && _plrCldSet1.f_36096_ instanceof Supplier _slSupplier1 && _slSupplier1.get() instanceof Map _slContainer1 ? ((Slot) _slContainer1.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Diamonds",
					(entity instanceof Player _plrCldSet2 && _plrCldSet2.f_36096_ instanceof Supplier _slSupplier2 && _slSupplier2.get() instanceof Map _slContainer2 ? ((Slot) _slContainer2.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("Diamonds") + new Object() {
						// Returns the stack count in the given slot, or 0 when the entity is not a
						// player or its menu does not supply a slot map. Java evaluates it before
						// the tag write, so the sum uses slot 0 as it stood at the press. Example:
						// slot 1 tag Diamonds 5 and 12 Items.f_42415_ in slot 0 give a new total
						// of 17; slot 0 is then emptied.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									// A null stack counts as 0, the same result as a non-player
									// entity.
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0));
			// Only slot 0 is cleared, so the deposited items are used up while slot 1 keeps its
			// updated tag for later deposits.
			if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier3 && _slotSupplier3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(0)).m_5852_(ItemStack.f_41583_);
				_plr3.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_ && !(entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			(entity instanceof Player _plrCldSet3 && _plrCldSet3.f_36096_ instanceof Supplier _slSupplier3 && _slSupplier3.get() instanceof Map _slContainer3 ? ((Slot) _slContainer3.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Emeralds",
					(entity instanceof Player _plrCldSet4 && _plrCldSet4.f_36096_ instanceof Supplier _slSupplier4 && _slSupplier4.get() instanceof Map _slContainer4 ? ((Slot) _slContainer4.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("Emeralds") + new Object() {
						// The same count reader as in the Diamonds branch, here adding slot 0's
						// count to the Emeralds total.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0));
			// Slot 0 is cleared only after the tag write, because getAmount reads the count from
			// slot 0 for the sum.
			if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slots4) {
				((Slot) _slots4.get(0)).m_5852_(ItemStack.f_41583_);
				_plr4.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier3 && _slotSupplier3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_ && !(entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			(entity instanceof Player _plrCldSet5 && _plrCldSet5.f_36096_ instanceof Supplier _slSupplier5 && _slSupplier5.get() instanceof Map _slContainer5 ? ((Slot) _slContainer5.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Gold",
					(entity instanceof Player _plrCldSet6 && _plrCldSet6.f_36096_ instanceof Supplier _slSupplier6 && _slSupplier6.get() instanceof Map _slContainer6 ? ((Slot) _slContainer6.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("Gold") + new Object() {
						// The same count reader, adding slot 0's count to the Gold total.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0));
			// The Gold items in slot 0 are removed once their count has been added to the tag.
			if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(0)).m_5852_(ItemStack.f_41583_);
				_plr5.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_ && !(entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			(entity instanceof Player _plrCldSet7 && _plrCldSet7.f_36096_ instanceof Supplier _slSupplier7 && _slSupplier7.get() instanceof Map _slContainer7 ? ((Slot) _slContainer7.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Lapis",
					(entity instanceof Player _plrCldSet8 && _plrCldSet8.f_36096_ instanceof Supplier _slSupplier8 && _slSupplier8.get() instanceof Map _slContainer8 ? ((Slot) _slContainer8.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("Lapis") + new Object() {
						// The same count reader, adding slot 0's count to the Lapis total.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0));
			// The Lapis items in slot 0 are removed once their count has been added to the tag.
			if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(0)).m_5852_(ItemStack.f_41583_);
				_plr6.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KnightsundnoblesModItems.RUBIE.get() && !(entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotSupplier15 && _slotSupplier15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			(entity instanceof Player _plrCldSet9 && _plrCldSet9.f_36096_ instanceof Supplier _slSupplier9 && _slSupplier9.get() instanceof Map _slContainer9 ? ((Slot) _slContainer9.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("Rubies",
					(entity instanceof Player _plrCldSet10 && _plrCldSet10.f_36096_ instanceof Supplier _slSupplier10 && _slSupplier10.get() instanceof Map _slContainer10 ? ((Slot) _slContainer10.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("Rubies") + new Object() {
						// The same count reader, adding slot 0's count to the Rubies total for the
						// mod's RUBIE item.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0));
			// The RUBIE items in slot 0 are removed once their count has been added to the tag.
			if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSupplier7 && _slotSupplier7.get() instanceof Map _slots7) {
				((Slot) _slots7.get(0)).m_5852_(ItemStack.f_41583_);
				_plr7.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _plr) {
			// This is also the path for an empty slot 0 or for any item outside the six that the
			// chain tests.
			_plr.m_6915_();
		}
	}
}
