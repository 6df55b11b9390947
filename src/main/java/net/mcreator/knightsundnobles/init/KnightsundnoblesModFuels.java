/*
 * Gives stacks of the mod's coke item a fixed furnace burn time; every other stack keeps whatever
 * burn time the event already carries.
 */
package net.mcreator.knightsundnobles.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnightsundnoblesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is matched by identity against the registered entry.
		if (itemstack.m_41720_() == KnightsundnoblesModItems.COKE.get()) {
			event.setBurnTime(10801);
		}
	}
}
