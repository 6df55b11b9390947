// Stand-in for the host class of this name.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.furnace.*;
public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> type) {
		int ret = stack.m_41720_().getBurnTime(stack, type);
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack, ret >= 0 ? ret : Map.of(Items.f_42413_, 1600, Items.f_42398_, 100).getOrDefault(stack.m_41720_(), 0), type);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}
}
