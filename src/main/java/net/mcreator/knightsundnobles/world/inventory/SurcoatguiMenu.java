/*
 * Backs a one-slot menu over the player's inventory and hotbar, and returns the slot's stack to
 * the player when the menu closes on the server. As an event bus subscriber, the class also
 * receives player ticks. At the END phase it runs SurcoatguiWhileThisGUIIsOpenTickProcedure with
 * the static guistate map whenever that player's open menu is a SurcoatguiMenu.
 */
package net.mcreator.knightsundnobles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.knightsundnobles.procedures.SurcoatguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SurcoatguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Because it is static, this single map is shared by every SurcoatguiMenu and handed to the
	 * tick procedure for each player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The constructor does not load this slot from anywhere, so its stack exists only while the
	 * menu is open.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SurcoatguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// No menu type is registered for this menu in this version.
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 76, 43)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu index 0 is the custom slot and 1 to 36 are the player's slots; a stack
			// shift-clicked out of slot 0 fills the player's slots from the end.
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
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
		// Only server-side, the single stack is removed and handed to the player, so it is not
		// lost when the menu is discarded.
		if (!playerIn.m_9236_().m_5776_()) {
			for (int i = 0; i < internal.m_6643_(); i++)
				if (!internal.m_8020_(i).m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking the END phase runs the procedure once per tick rather than for both phases. The
		// instanceof test keeps it from running while any other menu is open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SurcoatguiMenu)
			SurcoatguiWhileThisGUIIsOpenTickProcedure.execute(event.player, guistate);
	}
}
