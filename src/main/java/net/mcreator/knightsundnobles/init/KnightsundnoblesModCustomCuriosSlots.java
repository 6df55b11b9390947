/*
 * On the inter-mod enqueue event, asks Curios to register a slot type named "surcoat" that holds
 * one item and shows an icon.
 */
package net.mcreator.knightsundnobles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnightsundnoblesModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so it is built only when Curios takes it from the
		// queue.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("surcoat").icon(new ResourceLocation("curios:slot/tempsur")).size(1).build());
	}
}
