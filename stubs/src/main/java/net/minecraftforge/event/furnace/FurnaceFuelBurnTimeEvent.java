// Stand-in for the host class of this name.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.eventbus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	private ItemStack stack;
	private int time;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t, RecipeType<?> r) { stack = s; time = t; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return time; }
	public void setBurnTime(int t) { time = t; setCanceled(true); }
}
