// Stand-in for the host class of this name.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.eventbus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	private ItemStack stack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime, RecipeType<?> type) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int t) { burnTime = t; setCanceled(true); }
}
