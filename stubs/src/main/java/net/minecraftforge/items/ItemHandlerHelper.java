// Stand-in for the host class of this name.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	/**
	 * Overflow isn't dropped, unlike Forge.
	 */
	public static void giveItemToPlayer(Player p, ItemStack s) { p.m_150109_().m_36054_(s); }
}
