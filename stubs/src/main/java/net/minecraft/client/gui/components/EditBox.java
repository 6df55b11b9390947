// Host stand-in: only what this mod calls.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int maxLength = 32, cursor;
	public EditBox(Font font, int x, int y, int w, int h, Component msg) { super(x, y, w, h, msg); }
	public String m_94155_() { return value; }
	public void m_94144_(String v) { value = v.length() > maxLength ? v.substring(0, maxLength) : v; m_94192_(value.length()); }
	public void m_94164_(String t) {
		String v = value.substring(0, cursor) + t + value.substring(cursor);
		if (v.length() <= maxLength) {
			value = v;
			m_94192_(cursor + t.length());
		}
	}
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String s) { suggestion = s; }
	public void m_94199_(int n) { maxLength = n; }
	public void m_94120_() {}
	public boolean m_5534_(char c, int mods) { if (!m_93696_()) return false; m_94164_(String.valueOf(c)); return true; }
	public boolean m_7933_(int key, int scan, int mods) {
		if (m_93696_() && key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
			return true;
		}
		return false;
	}
	protected void m_87963_(GuiGraphics g, int mx, int my, float pt) { g.m_280056_(null, value.isEmpty() && suggestion != null ? suggestion : value, m_252754_(), m_252907_(), -1, true); }
}
