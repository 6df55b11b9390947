// Host stand-in: only what this mod calls.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class SimpleMenuProvider implements MenuProvider {
	private MenuConstructor menu;
	private Component title;
	public SimpleMenuProvider(MenuConstructor m, Component t) { menu = m; title = t; }
	public Component m_5446_() { return title; }
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return menu.m_7208_(id, inv, p); }
}
