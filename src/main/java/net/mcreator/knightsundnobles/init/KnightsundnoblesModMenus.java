/*
 * Declares three menu types under the knightsundnobles namespace through one deferred register.
 * Each is built lazily from its menu class constructor via IForgeMenuType, which lets a menu be
 * opened with extra buffer data. The screens class later looks these entries up to attach a screen
 * to each.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.world.inventory.BackpackguiMenu;
import net.mcreator.knightsundnobles.world.inventory.MTGUIMenu;
import net.mcreator.knightsundnobles.world.inventory.TemplarbankMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightsundnoblesModMenus {
	/**
	 * Entries exist only once this register has fired on the mod event bus, so calling get() on
	 * the fields below before registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "knightsundnobles");
	public static final RegistryObject<MenuType<MTGUIMenu>> MTGUI = REGISTRY.register("mtgui", () -> IForgeMenuType.create(MTGUIMenu::new));
	public static final RegistryObject<MenuType<TemplarbankMenu>> TEMPLARBANK = REGISTRY.register("templarbank", () -> IForgeMenuType.create(TemplarbankMenu::new));
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackpackguiMenu::new));
}
