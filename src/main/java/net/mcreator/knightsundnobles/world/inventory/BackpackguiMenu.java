/*
 * Opens a backpack stack held in one hand as a 27-slot menu whose contents live in that stack's
 * own tag under "Inventory". The constructor loads that list into the internal container, then
 * lays out the grid, the player's inventory and the hotbar. save writes the grid back to the same
 * stack on every container change and again on close. The menu stays valid only while that exact
 * stack is in the recorded hand.
 */
package net.mcreator.knightsundnobles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private InteractionHand hand = InteractionHand.MAIN_HAND;
	private ItemStack backpack = ItemStack.f_41583_;
	// Every change to these slots is written straight back into the backpack stack's tag.
	private final SimpleContainer internal = new SimpleContainer(27) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			save();
		}
	};
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KnightsundnoblesModMenus.BACKPACKGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// With no extra data, the hand stays MAIN_HAND and x, y, z stay 0.
			this.hand = extraData.m_130066_(InteractionHand.class);
		}
		ItemStack stack = this.entity.m_21120_(hand);
		ListTag list = stack.m_41784_().m_128437_("Inventory", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag itemTag = list.m_128728_(i);
			// & 255 reads the saved byte back as 0 to 255, and indices of 27 or more are skipped.
			int slot = itemTag.m_128445_("Slot") & 255;
			if (slot < internal.m_6643_())
				internal.m_6836_(slot, ItemStack.m_41712_(itemTag));
		}
		// Assigned only now because each m_6836_ above triggers save, which returns early while
		// backpack is still empty; this way loading never rewrites the tag half-filled.
		this.backpack = stack;
		// Grid index sj + si * 9 runs from 0 to 26 and is also the customSlots key; for example,
		// row 1, column 2 is index 11 at x 44, y 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack itemstack) {
						// Refuses any stack of the backpack's own item.
						return itemstack.m_41720_() != backpack.m_41720_();
					}
				}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si) {
			// The backpack itself stays where it is while it is open.
			boolean locked = hand == InteractionHand.MAIN_HAND && si == inv.f_35977_;
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					return !locked;
				}
			});
		}
	}

	/**
	 * Writes only non-empty slots, each with its index as the byte "Slot", and replaces the whole
	 * list each time.
	 */
	private void save() {
		if (backpack.m_41619_())
			return;
		ListTag list = new ListTag();
		for (int i = 0; i < internal.m_6643_(); i++) {
			if (!internal.m_8020_(i).m_41619_()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.m_128344_("Slot", (byte) i);
				internal.m_8020_(i).m_41739_(itemTag);
				list.add(itemTag);
			}
		}
		backpack.m_41784_().m_128365_("Inventory", list);
	}

	@Override
	public boolean m_6875_(Player player) {
		// This is an identity check, so swapping the stack out of the hand invalidates the menu,
		// even for an equal copy.
		return player.m_21120_(hand) == backpack;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// The m_8010_ check keeps a shift-click from moving the locked hotbar slot.
		if (slot != null && slot.m_6657_() && slot.m_8010_(playerIn)) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu indices 0 to 26 are the grid and 27 to 62 the player's slots. Grid stacks fill
			// the player's slots from the end, and player stacks go into the grid.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		save();
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
