// Stand-in for the host class of this name.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "";
	public EditBox(Font font, int x, int y, int w, int h, Component msg) { super(x, y, w, h, msg); }
	public String m_94155_() { return value; }
	public void m_94164_(String t) { value += t; }
	public void m_94192_(int pos) {}
	public void m_94167_(String s) {}
	public void m_94199_(int n) {}
	public void m_94120_() {}
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.m_280056_(null, value, m_252754_(), m_252907_(), -1, true); }
}
