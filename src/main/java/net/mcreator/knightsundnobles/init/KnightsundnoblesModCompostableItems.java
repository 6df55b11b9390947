/*
 * Adds two of the mod's items to the composter's table once common setup runs, by the time item
 * registration has finished.
 */
package net.mcreator.knightsundnobles.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnightsundnoblesModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// COKE is entered with 0.32. The cast is needed because the literal is a double and the
		// map holds float values.
		ComposterBlock.f_51914_.put(KnightsundnoblesModItems.COKE.get(), (float) 0.32);
		// CHEESE is entered with 0.69, again narrowed to float before boxing.
		ComposterBlock.f_51914_.put(KnightsundnoblesModItems.CHEESE.get(), (float) 0.69);
	}
}
