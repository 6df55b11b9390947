// Stand-in for the host class of this name.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	private int x, y, w, h;
	private Component message;
	public AbstractWidget(int x, int y, int w, int h, Component msg) { this.x = x; this.y = y; this.w = w; this.h = h; message = msg; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public Component m_6035_() { return message; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { m_87963_(g, mx, my, pt); }
	protected abstract void m_87963_(GuiGraphics g, int mx, int my, float pt);
	public void m_5716_(double mx, double my) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_93696_() { return false; }
	public boolean m_6375_(double mx, double my, int button) {
		boolean in = button == 0 && mx >= x && my >= y && mx < x + w && my < y + h;
		if (in)
			m_5716_(mx, my);
		return in;
	}
}
