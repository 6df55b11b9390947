// Stand-in for the host class of this name.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "";
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public String m_94155_() { return value; }
	/**
	 * Appends, ignoring cursor, selection and maximum length, unlike the game.
	 */
	public void m_94164_(String t) { value += t; }
	public void m_94192_(int p) {}
	public void m_94167_(String s) {}
	public void m_94199_(int n) {}
	public void m_94120_() {}
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(null, Component.m_237113_(value), 0, 0, -1, true); }
}
