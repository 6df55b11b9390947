/*
 * During client setup, links each of the three menu types to the screen class that draws it. When
 * a menu of that type opens on the client, the matching screen is then shown.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.client.gui.BackpackguiScreen;
import net.mcreator.knightsundnobles.client.gui.MTGUIScreen;
import net.mcreator.knightsundnobles.client.gui.TemplarbankScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightsundnoblesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage. By then
		// the menu registry entries exist for get() to return.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KnightsundnoblesModMenus.MTGUI.get(), MTGUIScreen::new);
			MenuScreens.m_96206_(KnightsundnoblesModMenus.TEMPLARBANK.get(), TemplarbankScreen::new);
			MenuScreens.m_96206_(KnightsundnoblesModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
		});
	}
}
