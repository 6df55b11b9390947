// Stand-in for the host class of this name.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.furnace.*;
public class ForgeHooks {
	public static int getBurnTime(ItemStack s, RecipeType<?> t) {
		int r = s.m_41720_().getBurnTime(s, t);
		// Vanilla's fuel table is much larger than this.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(s, r >= 0 ? r : Map.of(Items.f_42413_, 1600, Items.f_42398_, 100).getOrDefault(s.m_41720_(), 0), t);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}
}
